// Stand-in for probably TextDirection (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class TextDirection {
    public static boolean isCollapsed(long p0) {
        return (int) (p0 >> 32) == (int) p0;
    }
}
