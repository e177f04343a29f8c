// Stand-in for merged helpers: TextUnit sp factories, kotlin ranges (until, coerceIn), the lazy-list item composable and a material icon getter.
package unnamed;

public final class LazyHelpers {
    private static VectorIcon outlinedStar;

    private LazyHelpers() {
    }

    /** A TextUnit in sp: the unit type in the high word, the float bits in the low word. */
    public static long sp(double value) {
        return 0x100000000L | ((long) Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long sp(int value) {
        return sp((double) value);
    }

    public static long spDouble(double value) {
        return sp(value);
    }

    /** from until to. */
    public static kotlin.ranges.IntRange range(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static double clamp(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** The lazy layout's item content for one index. */
    public static void lazyItem(LazyItemsProvider provider, Object scope, int index, Object key, Composer composer, int changed) {
        provider.item(index, key, composer, changed);
    }

    /** Icons.Outlined.StarOutline, built once (nothing is drawn, so only its name is kept). */
    public static VectorIcon outlinedStarIcon() {
        VectorIcon icon = outlinedStar;
        if (icon == null) {
            icon = new VectorIconBuilder("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
            outlinedStar = icon;
        }
        return icon;
    }
}
