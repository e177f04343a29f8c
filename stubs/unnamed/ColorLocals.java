// Stand-in for the app theme's colour palette local (group: app theme). Without a theme provider it reads the light palette.
package unnamed;

public final class ColorLocals {
    public static final LocalKey LOCAL = wb0.of("LocalColorPalette", ColorPalette::new);

    private ColorLocals() {
    }
}
