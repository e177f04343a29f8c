// Stand-in for unknown (group: unknown).
package unnamed;

public class mm1 {
    public Object p0;

    public mm1(Object p0) {
        this.p0 = p0;
    }
}
