// Stand-in for span (group: unknown).
package unnamed;

public class xo2 {
    public Object p0;

    public xo2(Object p0) {
        this.p0 = p0;
    }
}
