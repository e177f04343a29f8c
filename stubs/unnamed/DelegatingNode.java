// Stand-in for androidx.compose.ui.node.DelegatingNode (Compose UI): delegate hands the node back, attaches nothing.
package unnamed;

public class DelegatingNode {
    /** Modifier.Node.delegate: the delegate is kept; nothing is attached here. */
    public final Object delegate(Object node) {
        return node;
    }
}
