// Stand-in for Arrangement.spacedBy (SpacedAligned), the one arrangement class: Start and Top are ci(0, null); R8 merged it under the EmptyMarker base, which ComposeUtils types Center by (group: compose-foundation).
package unnamed;

public class ci extends EmptyMarker implements Arrangement {
    /** The gap between children, in dp. */
    public final float space;
    /** The alignment function of the spaced arrangement, or null. */
    public final Object alignment;

    public ci(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
