// Stand-in for Paragraph / MultiParagraph (group: compose-ui).
package unnamed;

public class cf1 {
    public Registry a;
    public float d;
    public float e;
    public java.util.ArrayList h;

    public cf1(Registry p0, long p1, int p2, int p3) {
        this.a = p0;
    }

    /**
     * Gives 0 for any index, where a laid-out paragraph computes the value from its text.
     */
    public float b(int p0) {
        return 0;
    }
}
