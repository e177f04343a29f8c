// Stand-in for androidx.compose.ui.unit.DensityImpl (Compose UI): keeps density and fontScale.
package unnamed;

public class FixedDensity implements MeasureScope {
    public final float density;
    public final float fontScale;

    public FixedDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
