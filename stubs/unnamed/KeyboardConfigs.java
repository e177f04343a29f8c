// Stand-in for KeyboardOptions presets (group: compose-foundation).
package unnamed;

public final class KeyboardConfigs {
    private KeyboardConfigs() {
    }

    /** A text keyboard with the search IME action (ImeAction.Search = 3). */
    public static KeyboardConfig searchKeyboard() {
        return new KeyboardConfig(null, 1, 3, 0);
    }
}
