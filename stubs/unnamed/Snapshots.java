// Stand-in for probably Snapshots (seen in ScrollModifierNode.java) (group: compose-runtime).
package unnamed;

public class Snapshots {
}
