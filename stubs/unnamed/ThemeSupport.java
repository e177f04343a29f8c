// Stand-in for the app theme's palette local and its font-scale helper (group: compose-material3).
package unnamed;

public final class ThemeSupport {
    /** The palette the app's theme provides; consuming it outside the theme fails with its name. */
    public static final LocalKey LocalPalette = wb0.required("LocalPalette");

    private ThemeSupport() {
    }

    /** A text size scaled for the theme: fonts are not scaled here, so the size comes back as given. */
    public static long scaleSp(long size, Object composer) {
        return size;
    }
}
