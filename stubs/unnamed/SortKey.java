// Stand-in for probably SortKey (seen in SortComparator.java) (group: compose-ui).
package unnamed;

public class SortKey {
    public int order;
}
