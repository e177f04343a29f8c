// Stand-in for probably MeasurableLayout (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class MeasurableLayout {
    public int height;
    public int measuredWidth;
    public long offset;
    public int width;

    public void placeAt(Object p0, float p1, UnaryFunction p2) {
    }
}
