// Stand-in for probably LifecycleState (seen in LifecycleBoundObserver.java) (group: androidx-lifecycle).
package unnamed;

public class LifecycleState {
}
