// Stand-in for probably ScrollAxisValue (seen in ScrollModifierNode.java) (group: compose-foundation).
package unnamed;

public class ScrollAxisValue {
}
