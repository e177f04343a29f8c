/*
 * Keeps a dependent node's active flag in step with owner2's lifecycle: the node is enabled while
 * the current state is STARTED or later. Each state change either removes the observer, when the
 * state is DESTROYED, or calls setActive until the state stays the same. onInactive unregisters
 * this observer from owner2's registry.
 */
package unnamed;

public final class LifecycleBoundObserver extends DependentNode implements LifecycleEventObserver {
    public final LifecycleHost host;
    public final LifecycleOwner owner2;

    public LifecycleBoundObserver(LifecycleHost lifecycleHost, LifecycleOwner owner, NodeScope owner2) {
        super(lifecycleHost, owner2);
        this.host = lifecycleHost;
        this.owner2 = owner;
    }

    @Override
    public final void onStateChanged(Subscription source, LifecycleEvent event) {
        LifecycleOwner lifecycle = this.owner2;
        LifecycleState state = lifecycle.registry.currentState;
        if (state == LifecycleState.DESTROYED) {
            host.removeObserver(listener);
            return;
        }
        LifecycleState lastState = null;
        // The state is read again after each setActive, and the loop repeats until two reads
        // agree, so a state change during setActive is still applied.
        while (lastState != state) {
            setActive(isEnabled());
            lastState = state;
            state = lifecycle.registry.currentState;
        }
    }

    @Override
    public final void onInactive() {
        this.owner2.registry.removeObserver(this);
    }

    @Override
    public final boolean onEvent(LifecycleOwner lifecycleOwner) {
        // Only events from the same owner instance match; the test is by reference, not by equals.
        return this.owner2 == lifecycleOwner;
    }

    @Override
    public final boolean isEnabled() {
        // Depends on the enum's declared order: STARTED and every later state count as enabled.
        return this.owner2.registry.currentState.compareTo(LifecycleState.STARTED) >= 0;
    }
}
