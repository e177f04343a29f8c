// Stand-in for platform/unit helpers (unknown) (group: compose-ui). a is material3's LocalTypography (dp2).
package unnamed;

public class fp2 {
    public static final LocalKey a = wb0.of("LocalTypography", fp2::typography);

    /** The Material 3 type scale, displayLarge..labelSmall. */
    private static dp2 typography() {
        // Every style varies only in size, line height and weight, whereas Material 3's type scale
        // also gives each style its own letter spacing.
        return new dp2(new bl2[] {
            style(57, 64, 400),
            style(45, 52, 400),
            style(36, 44, 400),
            style(32, 40, 400),
            style(28, 36, 400),
            style(24, 32, 400),
            style(22, 28, 400),
            style(16, 24, 500),
            style(14, 20, 500),
            style(16, 24, 400),
            style(14, 20, 400),
            style(12, 16, 400),
            style(14, 20, 500),
            style(12, 16, 500),
            style(11, 16, 500)
        });
    }

    private static TextStyle style(int size, int lineHeight, int weight) {
        return new TextStyle(0x10L, LazyHelpers.sp(size), new FontWeight(weight), null, 0L, 0, LazyHelpers.sp(lineHeight), 0);
    }
}
