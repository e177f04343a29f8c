// Stand-in for probably LayoutModifier (seen in ScrollModifierNode.java) (group: compose-ui).
package unnamed;

public interface LayoutModifier {
}
