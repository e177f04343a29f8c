// Stand-in for GraphicsLayerScope (the sheet's scale layer: h sets scaleY, u is the size, n sets the transform origin) (group: compose-ui).
package unnamed;

/** Layer properties are kept but nothing is drawn. */
public class oz1 {
    /** Size of the layer, width in the high 32 bits and height in the low 32 bits (float bits). */
    public long u;
    public float scaleY = 1.0F;
    public long transformOrigin;

    public final void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void n(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
