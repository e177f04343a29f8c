// Stand-in for androidx.core.graphics.TypefaceCompat / Compose font cache (lock, LRU and permanent caches): plain fields.
package unnamed;

public class TypefaceCache {
    public Object lock;
    public Object lruCache;
    public Object permanentCache;
}
