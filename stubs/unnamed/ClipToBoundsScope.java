// Stand-in for probably ClipToBoundsScope (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class ClipToBoundsScope extends Mod {
    public ClipToBoundsScope(Object p0, float p1, int p2, byte p3) {
    }
}
