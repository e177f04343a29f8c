// Stand-in for unclear (seen in TaggedFunction.java) (group: unknown).
package unnamed;

public class BoundedCache {

    public Object get(CacheKey a0) {
        return null;
    }

    public Object put(CacheKey a0, CacheValue a1) {
        return null;
    }
}
