// Stand-in for probably Bounds (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class Bounds {
    public float a;
    public float b;
    public float bottom;
    public float d;
    public float left;
    public float right;
    public float top;
    public static Bounds EMPTY;

    public Bounds(float p0, float p1, float p2, float p3) {
    }

    public Object intersect(Object p0) {
        return null;
    }

    public boolean isEmpty() {
        return false;
    }

    public long topLeft() {
        return 0;
    }
}
