// Stand-in for PaddingValues(start, top, end, bottom), under a descriptive name (group: compose-foundation).
package unnamed;

public class ContentPadding extends xo1 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
