// Stand-in for probably LifecycleObserver (seen in WrappedComposition.java) (group: androidx-lifecycle).
package unnamed;

public interface LifecycleObserver {
}
