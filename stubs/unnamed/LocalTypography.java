// Stand-in for material3 LocalTypography as AccountEditContent reads it, typed ThemeProvider (i: the body style) (group: compose-material3). Without a theme provider it reads the default body style.
package unnamed;

public final class LocalTypography {
    public static final LocalKey a = wb0.of("LocalTypography(ThemeProvider)", () -> new ThemeProvider(
            new TextStyle(0L, LazyHelpers.sp(16), FontWeight.REGULAR, null, 0L, 0, LazyHelpers.sp(24), 0)));

    private LocalTypography() {
    }
}
