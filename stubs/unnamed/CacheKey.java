// Stand-in for probably CacheKey (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class CacheKey {
    public CacheKey(FontVariant p0) {
    }
}
