// Stand-in for probably LookaheadRoots (seen in LayoutCoordinatesWrapper.java) (group: compose-ui).
package unnamed;

public class LookaheadRoots {
    public static NodeCoordinator rootDelegate(NodeCoordinator p0) {
        return null;
    }
}
