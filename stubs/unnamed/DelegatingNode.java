// Stand-in for probably DelegatingNode (seen in ObservableStateHolder.java) (group: compose-ui).
package unnamed;

public class DelegatingNode {
}
