// Stand-in for androidx.compose.ui.semantics.SemanticsNode (Compose UI): returns no bounds, parent or children.
package unnamed;

/**
 * Getters return null or false here, where Compose's SemanticsNode computes real bounds and
 * parent.
 */
public class BoundsItem {
    public SemanticsConfig config;
    public int id;
    public ComposerFlag layoutNode;

    public NodeLayer findCoordinator() {
        return null;
    }

    public Bounds getBounds() {
        return null;
    }

    public Bounds getBoundsInRoot() {
        return null;
    }

    public SemanticsOwnerRef getOuterSemantics() {
        return null;
    }

    public BoundsItem getParent() {
        return null;
    }

    public Bounds getTouchBounds() {
        return null;
    }

    public boolean isFake() {
        return false;
    }

    public static java.util.List childrenOf(int p0, BoundsItem p1) {
        return null;
    }
}
