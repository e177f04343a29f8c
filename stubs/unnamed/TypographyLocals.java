// Stand-in for the app theme's typography scale local (group: app theme). Without a theme provider it reads the default scale.
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL_TYPOGRAPHY = wb0.of("LocalTypographyScale", () -> new TypographyScale(
            new TextStyle(0L, LazyHelpers.sp(12), FontWeight.MEDIUM, null, 0L, 0, LazyHelpers.sp(16), 0)));

    private TypographyLocals() {
    }
}
