// Stand-in for a compose-ui event receiver (ForwardingObserver): takes each event of a stream (group: unknown).
package unnamed;

public interface EventSink {
    void onEvent(Event event);
}
