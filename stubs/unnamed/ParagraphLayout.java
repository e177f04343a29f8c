// Stand-in for probably ParagraphLayout (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class ParagraphLayout {
    public TextLayoutInfo metrics;
}
