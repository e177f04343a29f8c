// Stand-in for ParagraphInfo as the text selection reads it: the paragraph and its first line's global index (group: compose-ui).
package unnamed;

public class LineInfo {
    public ParagraphLayout paragraph;
    public int startLine;
}
