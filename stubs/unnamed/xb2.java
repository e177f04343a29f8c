// Stand-in for Snapshot (group: compose-runtime). There is no snapshot isolation here: every snapshot reads and writes the one live state.
package unnamed;

/**
 * A snapshot with its id, invalid set and observers. State objects are plain holders, so taking,
 * entering and applying a snapshot only keeps its bookkeeping.
 */
public class xb2 {
    public long a;
    public cc2 b;
    /** Disposed. */
    public boolean c;
    public int writeCount;

    public xb2(long id, cc2 invalid) {
        this.a = id;
        this.b = invalid;
    }

    /** Disposes the snapshot. */
    public void c() {
        c = true;
    }

    public cc2 d() {
        return b;
    }

    /** The read observer (typed by the caller: yl0 or Invokable). */
    @SuppressWarnings("unchecked")
    public <T extends yl0> T e() {
        return null;
    }

    /** Read-only. */
    public boolean f() {
        return true;
    }

    public long g() {
        return a;
    }

    public int h() {
        return writeCount;
    }

    /** The write observer. */
    public yl0 i() {
        return null;
    }

    /** A nested snapshot became active / inactive. */
    public void k() {
    }

    public void l() {
    }

    /** Objects created in this snapshot are initialised. */
    public void m() {
    }

    /** A state object was written in this snapshot. */
    public void n(ee2 state) {
        writeCount++;
    }

    public void r(cc2 invalid) {
        b = invalid;
    }

    public void s(long snapshotId) {
        a = snapshotId;
    }

    public void t(int count) {
        writeCount = count;
    }

    /** Takes a nested read-only snapshot. */
    public xb2 u(yl0 readObserver) {
        return (xb2) ec2.b(new rn0(new un0(readObserver, (byte) 0), (byte) 1));
    }

    public yl0 y() {
        return e();
    }
}
