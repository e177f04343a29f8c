// Stand-in for Compose foundation TextLayoutResultProxy / LegacyTextFieldState layout (text layout and coordinates): returns null.
package unnamed;

public class TextLayoutHolder {
    public TextPath coordinates() {
        return null;
    }

    public LayoutResult layoutResult() {
        return null;
    }
}
