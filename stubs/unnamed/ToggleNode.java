// Stand-in for a Compose foundation toggleable/selectable modifier node (ToggleableNode/SelectableNode): inert.
package unnamed;

public class ToggleNode extends Base {
    public ToggleNode(InteractionEvents p0, Resolver p1, boolean p2, boolean p3, String p4, Options p5, Action p6) {
    }

    public void reconfigure(InteractionEvents p0, Resolver p1, boolean p2, boolean p3, String p4, Options p5, Action p6) {
    }
}
