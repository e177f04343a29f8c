// Stand-in for androidx.window.layout.WindowMetrics (Jetpack WindowManager bounds and density): inert constructor.
package unnamed;

public class WindowBoundsInfo {
    public WindowBoundsInfo(android.graphics.Rect p0, float p1) {
    }
}
