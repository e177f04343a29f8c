// Stand-in for LifecycleRegistry (group: androidx-lifecycle): the current state and the observers told of each event.
package unnamed;

import java.util.ArrayList;

public class Disposable2 {
    public LifecycleState state = LifecycleState.INITIALIZED;
    /** The owner handed to observers as the event source. */
    public final Subscription source;
    private final ArrayList<Object> observers = new ArrayList<>();

    public Disposable2(Subscription source) {
        this.source = source;
    }

    public Disposable2() {
        this(null);
    }

    public void addObserver(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** addObserver under the name WrappedComposition's host uses. */
    public final void register(Object observer) {
        addObserver(observer);
    }

    public final void unregister(Object observer) {
        removeObserver(observer);
    }

    /** handleLifecycleEvent: moves to the event's state and tells every observer. */
    public void handleLifecycleEvent(LifecycleEvent event) {
        setState(event.getTargetState());
        for (Object o : new ArrayList<>(observers)) {
            if (o instanceof LifecycleObserver) {
                ((LifecycleObserver) o).onStateChanged(source, event);
            }
        }
    }

    public void setState(LifecycleState state) {
        this.state = state;
    }
}
