// Stand-in for androidx.collection.LruCache used by Compose's font cache: put and remove do nothing.
package unnamed;

public class LruCache {

    public CacheEntry put(FontState a0, CacheEntry a1) {
        return null;
    }

    public CacheEntry remove(FontState a0) {
        return null;
    }
}
