// Stand-in for Density (DensityImpl: density and fontScale) (group: compose-ui).
package unnamed;

public class ScaleValue {
    public final float density;
    public final float fontScale;

    public ScaleValue(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** The density (Density.density). */
    public float toDp() {
        return density;
    }
}
