// Stand-in for SwitchDefaults / ExposedDropdownMenuDefaults (colors), as called (group: compose-material3).
package unnamed;

public final class SwitchDefaults {
    private SwitchDefaults() {
    }

    /** The default colours: the modifier passed along is handed back unchanged. */
    public static Object colors(Object composer, Object modifier) {
        return modifier;
    }
}
