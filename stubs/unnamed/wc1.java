// Stand-in for unknown (group: unknown).
package unnamed;

public class wc1 {
    public Object p1;
    public Object p0;

    public wc1(Object p0, Object p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
