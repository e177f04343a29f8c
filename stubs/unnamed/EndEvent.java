// Stand-in for PressInteraction.Release (compose-foundation): ends the given press.
package unnamed;

public final class EndEvent {
    public final StartEvent press;

    public EndEvent(StartEvent press) {
        this.press = press;
    }
}
