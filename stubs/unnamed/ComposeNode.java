// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI): identity/zero coordinate maths, draws nothing.
package unnamed;

public class ComposeNode {
    public Object drawCanvas;
    public Object drawLayer;
    public Object drawSkipped;
    public UiNode layoutNode;
    public ComposeNode wrappedBy;
    public static NodeCallback ON_DRAW;

    /**
     * Returns null; Compose's NodeCoordinator has a non-null return here and gives a shared
     * ancestor of two nodes in one tree.
     */
    public ComposeNode findCommonAncestor(ComposeNode p0) {
        return null;
    }

    public NodeCoordinator getLookaheadDelegate() {
        return null;
    }

    public Base getTailNode() {
        return null;
    }

    public Bounds localBoundingBoxOf(LayoutCoordinates p0, boolean p1) {
        return null;
    }

    /** Nothing is laid out, so every node sits at the root's origin. */
    public long localToRoot(long p0) {
        return p0;
    }

    public long localToScreen(Object p0) {
        return 0;
    }

    public long localToWindow(long p0) {
        return p0;
    }

    public void onCoordinatesUsed() {
    }

    public long positionRelativeTo(Object p0, long p1) {
        return 0;
    }

    public long screenToLocal(Object p0) {
        return 0;
    }

    public void transformFrom(LayoutCoordinates p0, float[] p1) {
    }

    public void transformToScreen(float[] p0) {
    }

    public long windowToLocal(Object p0) {
        return 0;
    }
}
