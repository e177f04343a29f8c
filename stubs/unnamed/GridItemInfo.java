// Stand-in for LazyGridItemInfo (group: compose-foundation).
package unnamed;

public class GridItemInfo {
    public int index;
    public int row;
    public int column;
    /** The packed width (high 32 bits) and height (low 32 bits). */
    public long size;
}
