// Stand-in for androidx.window.layout.WindowMetricsCalculator (Jetpack WindowManager): computeWindowMetrics returns null.
package unnamed;

public interface WindowMetricsSource {
    default WindowBoundsInfo computeWindowMetrics(android.content.Context context, EqualityPolicy policy) {
        return null;
    }
}
