// Stand-in for an ending interaction such as HoverInteraction.Exit (compose-foundation).
package unnamed;

public final class StopEvent {
    public final Object start;

    public StopEvent(Object start) {
        this.start = start;
    }
}
