// Stand-in for callback target (group: unknown).
package unnamed;

public class vn {
    public Object p0;

    public vn(Object p0) {
        this.p0 = p0;
    }
}
