// Stand-in for probably TextLayoutHolder (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class TextLayoutHolder {
    public TextPath coordinates() {
        return null;
    }

    public LayoutResult layoutResult() {
        return null;
    }
}
