// Stand-in for Modifier.Node (group: compose-ui).
package unnamed;

public class Base {
    public Base node;

    public boolean isAttached;
}
