// Stand-in for LayoutNode (group: compose-ui), merged by R8 with its Constructor (NODE_FACTORY, CONSTRUCTOR). Nothing is laid out here: nodes are neither attached nor placed.
package unnamed;

public class ComposerFlag {
    public static final NodeConstructor NODE_FACTORY = NodeConstructor.INSTANCE;
    public static final NodeConstructor CONSTRUCTOR = NODE_FACTORY;

    /** The node's coordinator chain. */
    public static final class Nodes {
        public LayoutCoordinator outerCoordinator;
    }

    public final Nodes nodes = new Nodes();
    public int zOrder;
    private ComposerFlag parent;
    private int index;

    public ComposerFlag getParent() {
        return parent;
    }

    public int getIndex() {
        return index;
    }

    public boolean isAttached() {
        return false;
    }

    public boolean isPlaced() {
        return false;
    }
}
