// Stand-in for probably TextPointerHandler (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class TextPointerHandler implements PointerInputEventHandler {
    public TextPointerHandler(TextSemanticsCallback p0, byte p1) {
    }
}
