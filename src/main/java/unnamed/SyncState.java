// Stand-in for a recurring trigger's state: the pending tick (group: compose-runtime).
package unnamed;

public final class SyncState {
    public TickHandle tick;
}
