// Stand-in for probably LifecycleOwner (seen in LifecycleBoundObserver.java) (group: androidx-lifecycle).
package unnamed;

public class LifecycleOwner {
}
