// Stand-in for unclear (seen in TaggedLambda.java) (group: unknown).
package unnamed;

public class LruCache {

    public CacheEntry put(FontState a0, CacheEntry a1) {
        return null;
    }

    public CacheEntry remove(FontState a0) {
        return null;
    }
}
