// Stand-in for a Compose foundation text pointer-input handler (PointerInputEventHandler lambda for text selection): inert.
package unnamed;

public class TextPointerHandler implements PointerInputEventHandler {
    public TextPointerHandler(TextSemanticsCallback p0, byte p1) {
    }
}
