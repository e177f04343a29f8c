// Stand-in for the remembered key and last index of a lazy layout item (group: compose-foundation).
package unnamed;

public class LazyItemState {
    public Object key;
    public int lastIndex;
}
