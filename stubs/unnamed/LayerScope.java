// Stand-in for GraphicsLayerScope (group: compose-ui).
package unnamed;

public class LayerScope {
    public long size;

    public void setScaleX(Object p0) {
    }

    public void setScaleY(Object p0) {
    }

    public void setTransformOrigin(long p0) {
    }
}
