// Stand-in for the app theme's palette local and its font-scale helper (group: compose-material3).
package unnamed;

public final class ThemeSupport {
    /** The palette the app's theme provides; without a theme provider it reads the light palette. */
    public static final LocalKey LocalPalette = wb0.of("LocalPalette", TextStyleHolder::new);

    private ThemeSupport() {
    }

    /** A text size scaled for the theme: fonts are not scaled here, so the size comes back as given. */
    public static long scaleSp(long size, Object composer) {
        return size;
    }
}
