// Stand-in for androidx.compose.ui.unit.sp (Compose UI TextUnit helpers): hands on to LazyHelpers.sp.
package unnamed;

public class TextUnits {
    public static long sp(int p0) {
        return LazyHelpers.sp((double) p0);
    }

    public static long spFraction(double p0) {
        return LazyHelpers.sp((double) p0);
    }

    public static long spOf(double p0) {
        return LazyHelpers.sp((double) p0);
    }
}
