// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope draw helpers (Compose UI): draw nothing.
package unnamed;

public class DrawUtils {
    /**
     * Always 0 here; Compose's toPx scales dp by density.
     */
    public float toPx(float p0) {
        return 0;
    }

    public static void drawImage(ContentDrawer p0, ImageSource p1, TintFilter p2, float p3, Object p4, int p5) {
    }

    public static void drawOutline(ContentDrawer p0, TintFilter p1, long p2, long p3, float p4, Object p5, int p6) {
    }

    public static void drawRect(NodeDrawScope p0, long p1, long p2, long p3, float p4, int p5) {
    }

    public static void drawRing(DrawUtils p0, long p1, float p2, long p3, Object p4, int p5) {
    }
}
