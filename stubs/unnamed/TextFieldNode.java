// Stand-in for probably TextFieldNode (seen in SelectionElement.java) (group: compose-foundation).
package unnamed;

public class TextFieldNode {
}
