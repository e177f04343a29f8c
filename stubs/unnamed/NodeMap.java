// Stand-in for probably NodeMap (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class NodeMap {
    public NodeMap(int p0) {
    }

    public void put(int p0, BoundsPair p1) {
    }

    public ComposeNode outerCoordinator;
}
