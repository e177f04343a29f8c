// Stand-in for ParagraphInfo: a paragraph of a multi-paragraph text (group: compose-ui).
package unnamed;

public class ep1 {
    public Paragraph a;

    /** A laid-out paragraph: f is its height. Nothing is drawn, so painting does nothing. */
    public static class Paragraph {
        public float f;

        public void f(mr canvas, wp brush, float alpha, v82 shadow, si2 decoration, rh style) {
        }
    }
}
