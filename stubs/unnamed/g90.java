// Stand-in for unknown (group: unknown).
package unnamed;

public class g90 {
    public Object p0;

    public g90(Object p0) {
        this.p0 = p0;
    }
}
