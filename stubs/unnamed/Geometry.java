// Stand-in for androidx.compose.ui.graphics GraphicsLayerScope scale setters (Compose UI): return null.
package unnamed;

public class Geometry {
    public static Object scaleX(LayerScope p0, float p1) {
        return null;
    }

    public static Object scaleY(LayerScope p0, float p1) {
        return null;
    }
}
