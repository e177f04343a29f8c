// Stand-in for semantics action (page up/down) (group: compose-ui).
package unnamed;

public class u0 {
    public Object a;
}
