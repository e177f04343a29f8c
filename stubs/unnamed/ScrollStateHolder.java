// Stand-in for probably ScrollStateHolder (seen in ScrollModifierNode.java) (group: compose-runtime).
package unnamed;

public class ScrollStateHolder {
}
