// Stand-in for probably TypefaceCache (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class TypefaceCache {
    public Object lock;
    public Object lruCache;
    public Object permanentCache;
}
