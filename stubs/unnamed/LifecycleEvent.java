// Stand-in for Lifecycle.Event (group: androidx-lifecycle).
package unnamed;

public class LifecycleEvent {
}
