// Stand-in for unknown (group: unknown).
package unnamed;

public class vd0 {
    public Object p0;

    public vd0(Object p0) {
        this.p0 = p0;
    }
}
