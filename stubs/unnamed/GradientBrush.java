// Stand-in for androidx.compose.ui.graphics.LinearGradient brush (Compose UI): inert.
package unnamed;

public class GradientBrush extends ColorFilter {
    public GradientBrush(java.util.List p0, long p1, long p2) {
    }
}
