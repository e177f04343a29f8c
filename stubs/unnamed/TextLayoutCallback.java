// Stand-in for probably TextLayoutCallback (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class TextLayoutCallback extends TextSemanticsCallback {
    public TextLayoutCallback(TextFieldState p0, boolean p1) {
    }
}
