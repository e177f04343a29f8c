// Stand-in for probably Bounds3 (seen in ScrollModifierNode.java) (group: compose-ui).
package unnamed;

public class Bounds3 {
    public boolean isImportant;
}
