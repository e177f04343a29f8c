// Stand-in for a Compose UI int-keyed map of node bounds (androidx.collection IntObjectMap-style): inert, put does nothing.
package unnamed;

public class NodeMap {
    public NodeMap(int p0) {
    }

    public void put(int p0, BoundsPair p1) {
    }

    public ComposeNode outerCoordinator;
}
