// Stand-in for LayoutNode / NodeCoordinator (group: compose-ui).
package unnamed;

public class r01 {
    public static final NodeConstructor S = NodeConstructor.INSTANCE;

    public Object v() {
        return null;
    }

    public boolean x() {
        return false;
    }
}
