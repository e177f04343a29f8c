// Stand-in for LazyLayoutItemContentFactory's holder: the items provider and the saveable state scope (group: compose-foundation).
package unnamed;

public class LazyContentHolder {
    /** The current items provider (read with get()). */
    public ValueProvider provider;
    public Object scope;
}
