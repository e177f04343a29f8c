// Stand-in for probably LayoutResult (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class LayoutResult {
    public TextLayoutInput layout;
}
