// Stand-in for the app theme's text styles local (group: app theme). Without a theme provider it reads the default styles.
package unnamed;

public final class TextStyleLocals {
    public static final LocalKey LOCAL = wb0.of("LocalTextStyles", TextStyles::new);

    private TextStyleLocals() {
    }
}
