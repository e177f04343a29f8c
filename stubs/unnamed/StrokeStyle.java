// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (Compose UI stroke style): inert constructor.
package unnamed;

public class StrokeStyle {
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {
    }
}
