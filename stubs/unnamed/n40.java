// Stand-in for unknown (group: unknown).
package unnamed;

public class n40 {
    public Object p0;

    public n40(Object p0) {
        this.p0 = p0;
    }
}
