// Stand-in for LazyGridState: nothing is laid out here, so its layout info is empty (group: compose-foundation).
package unnamed;

public class GridState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public GridLayoutInfo layoutInfo() {
        return new GridLayoutInfo();
    }

    /** The first visible item index. */
    public static final class ScrollPosition {
        public Integer index = 0;
    }
}
