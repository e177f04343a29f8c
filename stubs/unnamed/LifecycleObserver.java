// Stand-in for LifecycleObserver (group: androidx-lifecycle): told of each lifecycle event of what it observes.
package unnamed;

public interface LifecycleObserver {
    default void onStateChanged(Subscription source, LifecycleEvent event) {
    }
}
