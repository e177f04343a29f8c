// Stand-in for androidx.compose.ui.BiasAlignment (Compose UI): keeps the horizontal and vertical bias values.
package unnamed;

public class BiasAlignment implements AlignmentSpec, AxisAlignment, BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
