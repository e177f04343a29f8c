// Stand-in for probably DelegatingNode (seen in ObservableStateHolder.java) (group: compose-ui).
package unnamed;

public class DelegatingNode {
    /** Modifier.Node.delegate: the delegate is kept; nothing is attached here. */
    public final Object delegate(Object node) {
        return node;
    }
}
