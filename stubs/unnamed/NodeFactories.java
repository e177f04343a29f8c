// Stand-in for Compose UI ComposeUiNode.Companion.Constructor (the LayoutNode factory): hands out the shared NodeConstructor.
package unnamed;

public class NodeFactories {
    public static final NodeConstructor layoutNodeConstructor = NodeConstructor.INSTANCE;
}
