// Stand-in for PointerInputChange / merge (group: compose-ui).
package unnamed;

public class te1 {
    public long a;
    public long b;

    public Object a(te1 p0) {
        return null;
    }
}
