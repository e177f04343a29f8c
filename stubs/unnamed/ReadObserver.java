// Stand-in for unclear (seen in ScrollModifierNode.java) (group: unknown).
package unnamed;

public class ReadObserver {
}
