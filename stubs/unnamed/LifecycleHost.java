// Stand-in for probably LifecycleHost (seen in LifecycleBoundObserver.java) (group: androidx-lifecycle).
package unnamed;

public class LifecycleHost {
}
