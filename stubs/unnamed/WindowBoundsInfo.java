// Stand-in for probably WindowBoundsInfo (seen in WindowMetricsProvider.java) (group: compose-ui).
package unnamed;

public class WindowBoundsInfo {
    public WindowBoundsInfo(android.graphics.Rect p0, float p1) {
    }
}
