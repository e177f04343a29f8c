// Stand-in for the cell sizes and positions of a lazy grid's cross axis (group: compose-foundation).
package unnamed;

public class GridResult {
    public final byte kind;
    public final int[] sizes;
    public final int[] positions;
    public final boolean reverse;

    public GridResult(byte kind, int[] sizes, int[] positions, boolean reverse) {
        this.kind = kind;
        this.sizes = sizes;
        this.positions = positions;
        this.reverse = reverse;
    }
}
