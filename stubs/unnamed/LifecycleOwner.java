// Stand-in for LifecycleOwner as LiveData's LifecycleBoundObserver reads it (group: androidx-lifecycle): its registry with the current state.
package unnamed;

public class LifecycleOwner extends Subscription {
    /** The registry, with the state also under currentState. */
    public static final class Registry extends Disposable2 {
        public LifecycleState currentState = LifecycleState.INITIALIZED;

        public Registry(Subscription source) {
            super(source);
        }

        @Override
        public void setState(LifecycleState state) {
            super.setState(state);
            currentState = state;
        }
    }

    public final Registry registry = new Registry(this);
}
