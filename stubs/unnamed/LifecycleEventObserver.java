// Stand-in for probably LifecycleEventObserver (seen in LifecycleBoundObserver.java) (group: androidx-lifecycle).
package unnamed;

public interface LifecycleEventObserver {
}
