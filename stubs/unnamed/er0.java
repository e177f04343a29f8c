// Stand-in for error marker (group: unknown).
package unnamed;

public class er0 {
    public byte p0;
    public static Object c;
    public static Object b;

    public er0(byte p0) {
        this.p0 = p0;
    }
}
