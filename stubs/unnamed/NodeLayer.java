// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI layout coordinates): inert, returns null/false.
package unnamed;

public class NodeLayer {
    public long size;

    public Base getTail() {
        return null;
    }

    public boolean isTransparent() {
        return false;
    }

    public Bounds localBoundingBoxOf(NodeLayer p0, boolean p1) {
        return null;
    }
}
