// Stand-in for unclear (seen in ComposeUtils.java) (group: unknown).
package unnamed;

public class LineInfo {
    public ParagraphLayout paragraph;
    public Object startLine;
}
