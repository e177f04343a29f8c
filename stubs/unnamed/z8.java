// Stand-in for AndroidPaint (group: compose-ui): a is the style, b the framework Paint, d the colour filter; a() the stroke cap, b() the stroke join.
package unnamed;

public class z8 {
    public int a;
    public Object b = new android.graphics.Paint();
    public Object d;
    private int cap;
    private int join;

    public int a() {
        return cap;
    }

    public int b() {
        return join;
    }

    /** setStyle. */
    public void d(int style) {
        this.a = style;
    }

    public void f(Object colorFilter) {
        this.d = colorFilter;
    }

    /** setFilterQuality. */
    public void g(int quality) {
        ((android.graphics.Paint) b).setFilterBitmap(quality != 0);
    }

    /** setStrokeCap. */
    public void i(int cap) {
        this.cap = cap;
    }

    /** setStrokeJoin. */
    public void j(int join) {
        this.join = join;
    }

    /** setStrokeWidth. */
    public void k(float width) {
        ((android.graphics.Paint) b).setStrokeWidth(width);
    }

    /** setStyle, at creation. */
    public void l(int style) {
        this.a = style;
    }
}
