// Stand-in for probably WindowMetricsSource (seen in WindowMetricsProvider.java) (group: compose-ui).
package unnamed;

public interface WindowMetricsSource {
    default WindowBoundsInfo computeWindowMetrics(android.content.Context context, EqualityPolicy policy) {
        return null;
    }
}
