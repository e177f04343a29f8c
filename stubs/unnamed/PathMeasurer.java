// Stand-in for androidx.compose.ui.graphics.AndroidPathMeasure (Compose UI wrapper of android.graphics.PathMeasure): inert.
package unnamed;

public class PathMeasurer {
    public PathMeasurer(android.graphics.PathMeasure p0) {
    }
}
