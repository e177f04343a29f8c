// Stand-in for unclear (seen in ConditionalAction.java) (group: unknown).
package unnamed;

public class Store {
    public Listener3 observer;
    public Object owner;
    public Cache cache;

    public Object graph() {
        return null;
    }

    public Object currentNode() {
        return null;
    }
}
