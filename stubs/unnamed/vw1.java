// Stand-in for ReadonlySnapshot (group: compose-runtime): a snapshot that only reads.
package unnamed;

public class vw1 extends xb2 {
    private final yl0 readObserver;

    public vw1(long snapshotId, cc2 invalid, yl0 readObserver) {
        super(snapshotId, invalid);
        this.readObserver = readObserver;
    }

    @Override
    @SuppressWarnings("unchecked")
    public yl0 e() {
        return readObserver;
    }
}
