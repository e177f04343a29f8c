// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (Compose UI): applySemantics does nothing.
package unnamed;

public interface SemanticsModifier {
    default void applySemantics(StyleBuilder styles) {
    }
}
