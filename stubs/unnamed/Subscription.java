// Stand-in for LifecycleOwner (event source) (group: androidx-lifecycle).
package unnamed;

public class Subscription {
}
