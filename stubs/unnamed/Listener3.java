// Stand-in for a library observer kept by a store (e.g. androidx.lifecycle LifecycleObserver): empty.
package unnamed;

public class Listener3 {
}
