// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI): keeps left/top/right/bottom, other ops inert.
package unnamed;

public class Bounds {
    public float a;
    public float b;
    public float bottom;
    public float d;
    public float left;
    public float right;
    public float top;
    public static final Bounds EMPTY = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

    public Bounds(float p0, float p1, float p2, float p3) {
        this.left = p0;
        this.top = p1;
        this.right = p2;
        this.bottom = p3;
    }

    /**
     * intersect returns null and topLeft 0, unlike Compose's overlap Rect and Offset(left, top).
     */
    public Object intersect(Object p0) {
        return null;
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    public long topLeft() {
        return 0;
    }
}
