// Stand-in for ScrollingLogic: f(offset) reverses the delta when needed, j(offset) takes the axis value (group: compose-foundation).
package unnamed;

public class k42 {
    /** Vertical unless set: the axis value is the low 32 bits (y), else the high ones (x). */
    public boolean horizontal;
    public boolean reverse;

    public final long f(long offset) {
        if (!reverse) {
            return offset;
        }
        return i21.w(-Float.intBitsToFloat((int) (offset >> 32)), -Float.intBitsToFloat((int) (offset & 0xffffffffL)));
    }

    public final float j(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset & 0xffffffffL));
    }
}
