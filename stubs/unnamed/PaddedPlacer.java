// Stand-in for the placement block of a layout that trims padding: it places the child shifted back by the padding (flag 1 on x, 0 on y) (group: compose-ui).
package unnamed;

/** Nothing is placed here; the block keeps what it would place. */
public class PaddedPlacer extends PlacementBlock {
    public final ChildPlaceable placeable;
    public final int padding;
    public final byte horizontal;

    public PaddedPlacer(ChildPlaceable placeable, int padding, byte horizontal) {
        super(horizontal);
        this.placeable = placeable;
        this.padding = padding;
        this.horizontal = horizontal;
    }
}
