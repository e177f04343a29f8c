// Stand-in for ComposeUiNode.Constructor (group: compose-ui).
package unnamed;

public final class LayoutNodeFactory {
    public static final NodeConstructor CONSTRUCTOR = NodeConstructor.INSTANCE;

    private LayoutNodeFactory() {
    }
}
