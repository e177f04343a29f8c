// Stand-in for androidx.collection.LruCache as used by Compose's typeface cache: get and put do nothing.
package unnamed;

public class BoundedCache {

    public Object get(CacheKey a0) {
        return null;
    }

    public Object put(CacheKey a0, CacheValue a1) {
        return null;
    }
}
