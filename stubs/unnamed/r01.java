// Stand-in for LayoutNode / NodeCoordinator (group: compose-ui).
package unnamed;

public class r01 {
    public static final NodeConstructor S = NodeConstructor.INSTANCE;

    public float v() {
        return 0;
    }

    public float x() {
        return 0;
    }

    public r60 A;
    public b01 B = LayoutDirection.Ltr;
    public gu2 C = new gu2();
}
