// Stand-in for a Compose UI semantics sort key (e.g. traversalIndex/z-order) used by SortComparator: holds an order.
package unnamed;

public class SortKey {
    public int order;
}
