// Stand-in for unclear (seen in TaggedFunction.java) (group: unknown).
package unnamed;

public class Sorter {
    public byte p1;
    public Object p0;

    public Sorter(Object p0, byte p1) {
        this.p0 = p0;
        this.p1 = p1;
    }
}
