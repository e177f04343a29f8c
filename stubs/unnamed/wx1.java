// Stand-in for unknown (group: unknown).
package unnamed;

public class wx1 {
    public Object p0;

    public wx1(Object p0) {
        this.p0 = p0;
    }
}
