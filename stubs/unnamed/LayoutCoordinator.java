// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI): no bounds.
package unnamed;

public class LayoutCoordinator {
    public Bounds localBoundingBoxOf(LayoutCoordinator p0, boolean p1) {
        return null;
    }
}
