// Stand-in for MutableSnapshot (group: compose-runtime). Writes go straight to the live state; applying reports success.
package unnamed;

public class lg1 extends xb2 {
    /** Read and write observers. */
    public yl0 e;
    public yl0 f;
    private final hg1 modified = new hg1();

    public lg1(long snapshotId, cc2 invalid, yl0 readObserver, yl0 writeObserver) {
        super(snapshotId, invalid);
        this.e = readObserver;
        this.f = writeObserver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public yl0 e() {
        return e;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public yl0 i() {
        return f;
    }

    @Override
    public void n(ee2 state) {
        super.n(state);
        modified.add(state);
        if (f != null) {
            f.invoke(state);
        }
    }

    /** Merges the modified set of a nested snapshot. */
    public void B(hg1 nestedModified) {
        modified.addAll(nestedModified);
    }

    /** Takes a nested mutable snapshot. */
    public lg1 C(yl0 readObserver, yl0 writeObserver) {
        return (lg1) ec2.b(new rn0(new k9(readObserver, writeObserver, (byte) 5), (byte) 1));
    }

    /** Closes the snapshot (the caller holds the lock). */
    public void o() {
        c = true;
    }

    /** Applies the snapshot: its writes are already live, so it marks the compositions dirty. */
    public h21 w() {
        if (!modified.isEmpty()) {
            um0.markDirty();
        }
        return h21.SUCCESS;
    }

    public hg1 x() {
        return modified;
    }
}
