// Stand-in for a text input session that can be taken with a MutatePriority (compose-foundation); inert.
package unnamed;

public class InputSession {
    public void updateState(Object p0, TextValue p1) {
    }

    private boolean acquired;

    /** Suspends nothing: the session is granted at once. */
    public Object acquire(InputPriority priority, Object continuation) {
        acquired = true;
        return kotlin.Unit.INSTANCE;
    }

    public boolean isAcquired() {
        return acquired;
    }

    public void release() {
        acquired = false;
    }
}
