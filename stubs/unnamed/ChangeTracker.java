// Stand-in for LiveData (group: androidx-lifecycle): the value, its version, the active observer count and dispatch to the observers.
package unnamed;

import java.util.ArrayList;

public class ChangeTracker {
    public int count;
    public boolean dispatching;
    public int version = -1;
    public Object value;
    protected final ArrayList<DependentNode> observers = new ArrayList<>();

    /** Delivers the value to the node, or to every active node when null. */
    public void dispatch(DependentNode node) {
        if (node != null) {
            considerNotify(node);
            return;
        }
        for (DependentNode n : new ArrayList<>(observers)) {
            considerNotify(n);
        }
    }

    private void considerNotify(DependentNode node) {
        if (!node.active || !node.isEnabled()) {
            return;
        }
        if (node.generation >= version) {
            return;
        }
        node.generation = version;
        node.listener.accept(value);
    }

    /** setValue: a new version goes to the active observers. */
    public void setValue(Object value) {
        this.value = value;
        version++;
        dispatch(null);
    }

    public Object getValue() {
        return value;
    }
}
