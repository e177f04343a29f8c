// Stand-in for LifecycleEventObserver (group: androidx-lifecycle).
package unnamed;

public interface LifecycleEventObserver extends LifecycleObserver {
    @Override
    void onStateChanged(Subscription source, LifecycleEvent event);
}
