// App class: the remaining unlock lockout time in milliseconds (0 = not locked out), published once a second by CoroutineLambda kind 12.
package unnamed;

public final class RemainingTimeState {
    public final MutableState remainingMs = new MutableState(0L);

    public final void update(long millis) {
        this.remainingMs.setValue(millis);
    }

    public final long get() {
        return (Long) this.remainingMs.getValue();
    }
}
