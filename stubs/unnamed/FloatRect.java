// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI): inert, keeps nothing.
package unnamed;

public class FloatRect {
    public FloatRect(float p0, float p1, float p2, float p3) {
    }
}
