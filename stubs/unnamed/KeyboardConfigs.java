// Stand-in for the cached Icons.Filled.Search holder (group: compose-material-icons).
package unnamed;

public final class KeyboardConfigs {
    private static KeyboardConfig search;

    private KeyboardConfigs() {
    }

    /** Icons.Filled.Search, built by its first user. */
    public static KeyboardConfig searchKeyboard() {
        if (search == null) {
            search = new KeyboardConfig("Filled.Search");
        }
        return search;
    }
}
