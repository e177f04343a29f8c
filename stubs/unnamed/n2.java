// Stand-in for unknown (group: unknown).
package unnamed;

public class n2 {
    public boolean p3;
    public Object p2;
    public Object p1;
    public byte p0;

    public n2(byte p0, Object p1, Object p2, boolean p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }
}
