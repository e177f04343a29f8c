// Stand-in for Compose foundation text-field selection/layout callback (TextFieldSelectionManager-style): inert constructor.
package unnamed;

public class TextLayoutCallback extends TextSemanticsCallback {
    public TextLayoutCallback(TextFieldState p0, boolean p1) {
    }
}
