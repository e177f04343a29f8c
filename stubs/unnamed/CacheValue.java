// Stand-in for unclear (seen in TaggedFunction.java) (group: unknown).
package unnamed;

public class CacheValue {
    public Object p0;
    public Object value;

    public CacheValue(Object p0) {
        this.p0 = p0;
    }
}
