// Stand-in for probably ScopedNode (seen in ObservableStateHolder.java) (group: compose-ui).
package unnamed;

public interface ScopedNode {
}
