// Stand-in for androidx.compose.ui.text.MultiParagraph (Compose UI text line metrics): inert, returns 0.
package unnamed;

public class TextLayoutInfo {
    public TextLayoutInfo paragraphs;

    public float lineLeft(int p0) {
        return 0;
    }

    public float lineRight(int p0) {
        return 0;
    }

    public float lineHeight(int line) {
        return 0.0F;
    }

    public int offsetForPosition(long position) {
        return 0;
    }

    public int lineForVerticalPosition(float y) {
        return 0;
    }
}
