// Stand-in for ProgressIndicatorKt (CircularProgressIndicator), under its descriptive name (group: compose-material3).
package unnamed;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, Object composer, int changed, int defaults) {
        zv1.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
