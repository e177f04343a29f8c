// Stand-in for TextLayoutResult (group: compose-ui).
package unnamed;

public class mk2 {
    public lk2 a;
    public cf1 b;
    public long c;
    public float d;
    public float e;

    public mk2(lk2 p0, cf1 p1, long p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }

    /**
     * This stub always returns null, whereas TextLayoutResult's bounding-box query returns a Rect.
     */
    public Bounds c(int p0) {
        return null;
    }
}
