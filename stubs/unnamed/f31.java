// Stand-in for LazyLayoutItemProvider as the slot reuse policy reads it: b(key) is the item's content type (group: compose-foundation).
package unnamed;

/** No lazy layout is subcomposed here, so no item has a content type. */
public class f31 {
    public Object b(Object key) {
        return null;
    }
}
