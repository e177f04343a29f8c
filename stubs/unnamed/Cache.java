// Stand-in for unclear (seen in ConditionalAction.java) (group: unknown).
package unnamed;

public class Cache {
    public Object lock;
    public Object map;
}
