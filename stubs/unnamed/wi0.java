// Stand-in for unknown (group: unknown).
package unnamed;

public class wi0 {
    public Object p0;

    public wi0(Object p0) {
        this.p0 = p0;
    }
}
