// Stand-in for probably SemanticsModifier (seen in ScrollModifierNode.java) (group: compose-ui).
package unnamed;

public interface SemanticsModifier {
    default void applySemantics(StyleBuilder styles) {
    }
}
