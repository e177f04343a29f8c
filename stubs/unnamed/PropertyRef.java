// Stand-in for probably PropertyRef (seen in ScrollModifierNode.java) (group: kotlin-stdlib).
package unnamed;

public class PropertyRef implements Style {
}
