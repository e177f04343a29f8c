// Stand-in for a text input session that can be taken with a MutatePriority (compose-foundation); inert.
package unnamed;

public class InputSession {
    public void updateState(Object p0, TextValue p1) {
    }
}
