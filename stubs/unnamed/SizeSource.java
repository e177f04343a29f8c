// Stand-in for probably SizeSource (seen in EqualityPolicy.java) (group: compose-ui).
package unnamed;

public interface SizeSource {
    default long getInfiniteSize() {
        return Long.MAX_VALUE;
    }
}
