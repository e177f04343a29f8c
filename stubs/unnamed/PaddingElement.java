// Stand-in for PaddingElement (Modifier.padding) (group: compose-foundation).
package unnamed;

/** Padding does nothing here: added to a chain it adds no element the driver reads. */
public class PaddingElement extends Mod {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
