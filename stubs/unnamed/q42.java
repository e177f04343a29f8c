// Stand-in for an item CompositeComparator variant 1 orders by g, descending (group: unknown).
package unnamed;

public class q42 {
    public long g;
}
