// Stand-in for LifecycleEventObserver (group: androidx-lifecycle).
package unnamed;

public interface LifecycleEventObserver extends LifecycleObserver {
    @Override
    void onStateChanged(Subscription source, LifecycleEvent event);

    /** LiveData's ObserverWrapper.isAttachedTo(owner): whether this observer is bound to owner. */
    default boolean onEvent(LifecycleOwner owner) {
        return false;
    }
}
