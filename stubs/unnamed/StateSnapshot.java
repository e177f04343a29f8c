// Stand-in for Snapshot as ScrollModifierNode names it (group: compose-runtime): a snapshot and its read observer.
package unnamed;

public class StateSnapshot {
    private final ReadObserver readObserver;

    public StateSnapshot(ReadObserver readObserver) {
        this.readObserver = readObserver;
    }

    public ReadObserver readObserver() {
        return readObserver;
    }
}
