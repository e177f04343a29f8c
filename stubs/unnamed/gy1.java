// Stand-in for unknown (group: unknown).
package unnamed;

public class gy1 {
    public Object p0;

    public gy1(Object p0) {
        this.p0 = p0;
    }
}
