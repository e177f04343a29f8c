// Stand-in for LiveData as observed with a lifecycle (group: androidx-lifecycle): observers are kept by their listener.
package unnamed;

public class LifecycleHost extends ChangeTracker {
    public void addObserver(DependentNode node) {
        if (!observers.contains(node)) {
            observers.add(node);
        }
    }

    /** Removes the observer that wraps the listener. */
    public void removeObserver(Consumer2 listener) {
        for (DependentNode n : new java.util.ArrayList<>(observers)) {
            if (n.listener == listener) {
                observers.remove(n);
                n.onInactive();
                n.setActive(false);
            }
        }
    }
}
