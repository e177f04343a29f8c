// Stand-in for probably TextPath (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class TextPath {
    public long toRoot(long p0) {
        return 0;
    }
}
