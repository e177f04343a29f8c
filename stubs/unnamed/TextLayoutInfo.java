// Stand-in for probably TextLayoutInfo (seen in ViewportMapper.java) (group: compose-ui).
package unnamed;

public class TextLayoutInfo {
    public Object paragraphs;

    public Object lineLeft(int p0) {
        return null;
    }

    public Object lineRight(int p0) {
        return null;
    }
}
