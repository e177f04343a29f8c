// Stand-in for the app theme's composition locals (group: app theme). Without a theme provider each local reads the app's light palette.
package unnamed;

public final class ThemeLocals {
    /** The font family the theme uses for emphasised text; the default family is another one. */
    public static final FontSource BOLD_SOURCE = new FontList();
    public static final FontSource DEFAULT_SOURCE = new FontList();
    /** The palette a chip gives its content. */
    public static final TextStyleHolder CHIP_PALETTE = new TextStyleHolder();

    public static final LocalKey LocalThemeColors = wb0.of("LocalThemeColors", () -> new ThemeColors(false,
            Color.pack(0xFF3D5AFE), Color.pack(0xFFC5C6D0), Color.pack(0xFF8F909A), Color.pack(0xFF5F6068)));
    public static final LocalKey LocalStatusColors = wb0.of("LocalStatusColors", StatusColors::new);
    public static final LocalKey TEXT_STYLE = wb0.of("LocalTextStyleHolder", TextStyleHolder::new);
    public static final LocalKey localTheme = TEXT_STYLE;
    public static final LocalKey FONT_SOURCE = wb0.withDefault("LocalFontSource", DEFAULT_SOURCE);

    private ThemeLocals() {
    }

    /** The line height for a text size: fonts are not scaled here, so it comes back as given. */
    public static long resolveLineHeight(long lineHeight, Object composer) {
        return lineHeight;
    }
}
