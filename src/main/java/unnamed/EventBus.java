package unnamed;

public final class EventBus {
    public final MutableEventFlow events = ButtonPlaceholder.i(1, bq.DROP_OLDEST);

    /**
     * Returns COROUTINE_SUSPENDED if the emit suspended, otherwise the unit value.
     */
    public final Object emit(FailureEvent failureEvent, y10 continuation) {
        Object result = this.events.l(failureEvent, continuation);
        return result == d30.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void tryEmit(FailureEvent failureEvent) {
        this.events.q(failureEvent);
    }

    /**
     * Drops an observer or a pending event when its waiter ends (TaggedFunction kinds 0 and 13).
     * Events go through the flow, which keeps neither, so there is nothing to drop.
     */
    public final void remove(Object item) {
    }
}
