// Stand-in for unknown (group: unknown).
package unnamed;

public class id2 {
    public Object p0;

    public id2(Object p0) {
        this.p0 = p0;
    }
}
