// Stand-in for ComposeUiNode.Constructor, the LayoutNode factory under all its names (zz, NodeFactory, r01.S, UiNode.CONSTRUCTOR) (group: compose-ui).
package unnamed;

public final class NodeConstructor implements zz, NodeFactory {
    public static final NodeConstructor INSTANCE = new NodeConstructor();

    private NodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }

    /** Not a navigation factory: nothing to create. */
    @Override
    public Node createChild(Scope parent, int index, Template prototype) {
        return null;
    }
}
