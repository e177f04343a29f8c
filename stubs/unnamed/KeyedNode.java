// Stand-in for androidx.compose.ui.node.TraversableNode (Compose UI): nodeKey returns null.
package unnamed;

public interface KeyedNode extends kn {
    default Object nodeKey() {
        return null;
    }
}
