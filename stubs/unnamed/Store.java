// Stand-in for the navigation controller's back-stack store as the app's lambdas read it (observer, owner, cache, graph, current destination); ViewModelHolder.Store extends it.
package unnamed;

public class Store {
    public Listener3 observer;
    public OwnerHandle owner;
    public Cache cache;

    /** The navigation graph; the navigation controller's store overrides it (none here). */
    public Object graph() {
        return null;
    }

    /** The current destination; the navigation controller's store overrides it (none here). */
    public Node currentNode() {
        return null;
    }

    /** navigate(destination, args, entry, restored entries) while restoring a back stack; the navigation controller's store overrides it. */
    public void a(Object destination, android.os.Bundle args, StackEntry entry, java.util.List restored) {
    }
}
