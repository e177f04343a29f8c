/*
 * Passes each event to target, which must be set before the first event arrives.
 */
package unnamed;

public final class ForwardingObserver extends BaseNode implements EventSink {
    public Invokable target;

    @Override
    public final void onEvent(Event event) {
        target.invoke(event);
    }
}
