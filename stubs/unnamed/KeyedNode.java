// Stand-in for probably KeyedNode (seen in OwnedNode.java) (group: compose-ui).
package unnamed;

public interface KeyedNode {
    default Object nodeKey() {
        return null;
    }
}
