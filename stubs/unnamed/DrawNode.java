// Stand-in for androidx.compose.ui.node.DrawModifierNode (Compose UI): draw does nothing.
package unnamed;

public interface DrawNode {
    default void draw(NodeDrawScope drawScope) {
    }
}
