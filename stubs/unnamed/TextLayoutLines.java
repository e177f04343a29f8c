// Stand-in for probably TextLayoutLines (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class TextLayoutLines {
    public int lineCount;
    public int maxLineCount;
    public java.util.ArrayList paragraphs;

    public Object lineEnd(int p0, boolean p1) {
        return null;
    }

    public Object lineForOffset(int p0) {
        return null;
    }

    public void requireLine(int p0) {
    }
}
