// Stand-in for SemanticsNode / FocusTargetNode (has int p) (group: compose-ui).
package unnamed;

public class a2 {
    public Object a;
    public int p;
}
