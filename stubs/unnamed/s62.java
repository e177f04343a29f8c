// Stand-in for SemanticsNode (group: compose-ui).
package unnamed;

public class s62 {
    public Object c;
    public o62 d;
    public Object f;
}
