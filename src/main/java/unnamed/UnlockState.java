// App class: the unlock screen's state after an attempt.
package unnamed;

public final class UnlockState {
    public final UnlockStatus status;
    public final Object snapshot;
    public final boolean cleared;
    public final boolean busy;

    public UnlockState(UnlockStatus status, Object snapshot, boolean cleared, boolean busy) {
        this.status = status;
        this.snapshot = snapshot;
        this.cleared = cleared;
        this.busy = busy;
    }
}
