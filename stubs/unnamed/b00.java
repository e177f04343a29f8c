// Stand-in for Nodes/NodeKind constants (b00.t) (group: compose-ui).
package unnamed;

public class b00 {
    public static Object t;
}
