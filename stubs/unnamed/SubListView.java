// Stand-in for probably SubListView (seen in ImmutableListBase.java) (group: kotlin-stdlib).
package unnamed;

public class SubListView {
}
