// Stand-in for LazyLayoutItemProvider: item count, keys and the composable of each item (group: compose-foundation).
package unnamed;

public interface LazyItemsProvider {
    int itemCount();

    Object keyAt(int index);

    /** The index of the item with this key, or -1. */
    int indexOf(Object key);

    /** Composes item #index. */
    void item(int index, Object key, Composer composer, int changed);
}
