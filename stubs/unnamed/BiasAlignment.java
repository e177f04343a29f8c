// Stand-in for probably BiasAlignment (seen in EqualityPolicy.java) (group: compose-ui).
package unnamed;

public class BiasAlignment implements AlignmentSpec, AxisAlignment, BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
