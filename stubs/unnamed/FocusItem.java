// Stand-in for probably FocusItem (seen in SortComparator.java) (group: compose-ui).
package unnamed;

public class FocusItem {
}
