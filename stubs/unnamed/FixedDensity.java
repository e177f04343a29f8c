// Stand-in for probably FixedDensity (seen in EqualityPolicy.java) (group: compose-ui).
package unnamed;

public class FixedDensity {
    public FixedDensity(float p0, float p1) {
    }
}
