// Stand-in for factory (group: unknown).
package unnamed;

public class un0 {
    public byte p1;
    public Object p0;

    public un0(Object p0, byte p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
