// Stand-in for probably IntrinsicScope (seen in ScrollModifierNode.java) (group: compose-ui).
package unnamed;

public class IntrinsicScope {
}
