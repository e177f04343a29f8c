// Stand-in for Dp (group: compose-ui).
package unnamed;

public class DpValue {
    public float value;

    public static int compare(float p0, float p1) {
        return Float.compare(p0, p1);
    }
}
