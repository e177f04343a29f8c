// Stand-in for KeyboardOptions under a descriptive name (group: compose-foundation).
package unnamed;

public class KeyboardConfig extends lz0 {
    public KeyboardConfig(Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        super(autoCorrect, keyboardType, imeAction, defaults);
    }
}
