// Stand-in for probably FixedDensity (seen in EqualityPolicy.java) (group: compose-ui).
package unnamed;

public class FixedDensity implements MeasureScope {
    public final float density;
    public final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
