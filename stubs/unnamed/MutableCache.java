// Stand-in for androidx.collection.MutableScatterMap (semantics properties map) (androidx.collection): always empty.
package unnamed;

public class MutableCache {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public Object get(Bounds3 a0) {
        return null;
    }

    public boolean contains(Object a0) {
        return false;
    }

    public boolean containsKey(Object key) {
        return contains(key);
    }
}
