// Stand-in for probably KeyedNode (seen in OwnedNode.java) (group: compose-ui).
package unnamed;

public interface KeyedNode extends kn {
    default Object nodeKey() {
        return null;
    }
}
