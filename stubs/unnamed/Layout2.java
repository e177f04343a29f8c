// Stand-in for probably Layout2 (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class Layout2 {
    public Object itemContext;

    public Object createItem(int p0, Object p1, int p2, int p3, Object p4) {
        return null;
    }
}
