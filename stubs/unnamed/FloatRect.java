// Stand-in for probably FloatRect (seen in EqualityPolicy.java) (group: compose-ui).
package unnamed;

public class FloatRect {
    public FloatRect(float p0, float p1, float p2, float p3) {
    }
}
