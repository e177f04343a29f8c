// Stand-in for unknown (group: unknown).
package unnamed;

public class n72 {
    public Object p0;

    public n72(Object p0) {
        this.p0 = p0;
    }
}
