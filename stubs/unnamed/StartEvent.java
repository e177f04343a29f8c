// Stand-in for PressInteraction.Press (compose-foundation): a press at a packed position.
package unnamed;

public final class StartEvent {
    public final long position;

    public StartEvent(long position) {
        this.position = position;
    }
}
