// Stand-in for unclear (seen in ForwardingObserver.java) (group: unknown).
package unnamed;

public interface EventSink {
}
