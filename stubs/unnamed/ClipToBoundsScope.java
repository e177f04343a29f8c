// Stand-in for probably ClipToBoundsScope (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class ClipToBoundsScope {
    public ClipToBoundsScope(ModifierChain p0, float p1, int p2, byte p3) {
    }
}
