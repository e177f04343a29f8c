// Stand-in for Snapshot.Companion's current-snapshot trio under a descriptive name (group: compose-runtime). There is no snapshot isolation here: no snapshot is ever current.
package unnamed;

public final class Snapshots {
    private Snapshots() {
    }

    public static StateSnapshot current() {
        return null;
    }

    /** Enters the snapshot; returns the previous one. */
    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        return null;
    }

    /** Leaves the snapshot for the previous one. */
    public static void restoreCurrent(StateSnapshot snapshot, StateSnapshot previous, ReadObserver observer) {
    }
}
