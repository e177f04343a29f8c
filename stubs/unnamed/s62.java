// Stand-in for SemanticsNode (group: compose-ui).
package unnamed;

public class s62 {
    public r01 c;
    public o62 d;
    public int f;
}
