// Stand-in for unknown (group: unknown).
package unnamed;

public class e81 {
    public Object p0;

    public e81(Object p0) {
        this.p0 = p0;
    }
}
