// Stand-in for androidx.compose.ui.text.MultiParagraph line queries (Compose UI): inert, returns 0.
package unnamed;

public class TextLayoutLines {
    public int lineCount;
    public int maxLineCount;
    public java.util.ArrayList paragraphs;

    public int lineEnd(int p0, boolean p1) {
        return 0;
    }

    public int lineForOffset(int p0) {
        return 0;
    }

    public void requireLine(int p0) {
    }
}
