// Stand-in for NodeCoordinator (group: compose-ui).
package unnamed;

/**
 * Layout direction is fixed at Ltr here, unlike Compose, which follows the layout node.
 */
public class NodeCoordinator extends Placeable {
    public LayoutCoordinates coordinates;
    public ComposeNode coordinator;
    public long position;

    public Object positionIn(NodeCoordinator p0, boolean p1) {
        return null;
    }

    @Override
    public LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }

    @Override
    public int getWidth() {
        return k0();
    }

    @Override
    public int f0(o4 alignmentLine) {
        return Integer.MIN_VALUE;
    }

    @Override
    public void m0(long position, float zIndex, yl0 layerBlock) {
        this.position = position;
    }
}
