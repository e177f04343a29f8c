// Stand-in for PaddingValues (PaddingValuesImpl) (group: compose-foundation).
package unnamed;

public class xo1 implements PaddingValues, Grouping {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public xo1(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** The left padding (start in left-to-right). */
    @Override
    public float a(b01 layoutDirection) {
        return start;
    }

    /** The right padding (end in left-to-right). */
    @Override
    public float b(b01 layoutDirection) {
        return end;
    }

    @Override
    public float c() {
        return top;
    }

    @Override
    public float d() {
        return bottom;
    }
}
