// Stand-in for probably ScrollAxisRange (seen in ScrollModifierNode.java) (group: compose-foundation).
package unnamed;

public class ScrollAxisRange {
}
