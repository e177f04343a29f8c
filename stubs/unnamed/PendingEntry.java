// Stand-in for an unidentified library queue entry (target, index, font cache) built by PendingQueue: holds its four values.
package unnamed;

public class PendingEntry {
    public Object p3;
    public Object p2;
    public Object p1;
    public Object p0;

    public PendingEntry(Object p0, Object p1, Object p2, Object p3) {
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
    }
}
