// Stand-in for probably LayoutCoordinator (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class LayoutCoordinator {
    public Bounds localBoundingBoxOf(LayoutCoordinator p0, boolean p1) {
        return null;
    }
}
