// Stand-in for unknown (group: unknown).
package unnamed;

public class j3 {
    public Object p0;

    public j3(Object p0) {
        this.p0 = p0;
    }
}
