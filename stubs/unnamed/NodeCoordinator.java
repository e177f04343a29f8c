// Stand-in for NodeCoordinator (group: compose-ui).
package unnamed;

public class NodeCoordinator {
    public LayoutCoordinates coordinates;
    public ComposeNode coordinator;
    public long position;

    public Object positionIn(NodeCoordinator p0, boolean p1) {
        return null;
    }
}
