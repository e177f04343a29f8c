// Stand-in for KeyboardOptions (group: compose-foundation).
package unnamed;

/** Keyboards are not shown here: the options are only kept. */
public class lz0 {
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public lz0(Boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
