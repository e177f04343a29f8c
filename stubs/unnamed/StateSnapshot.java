// Stand-in for probably StateSnapshot (seen in ScrollModifierNode.java) (group: compose-runtime).
package unnamed;

public class StateSnapshot {
}
