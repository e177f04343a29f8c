// Stand-in for a library observer (e.g. androidx.lifecycle LifecycleObserver) removed from an event bus: empty.
package unnamed;

public class EventObserver {
}
