// Stand-in for probably WindowMetricsSource (seen in WindowMetricsProvider.java) (group: compose-ui).
package unnamed;

public interface WindowMetricsSource {
}
