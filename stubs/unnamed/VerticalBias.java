// Stand-in for Alignment.Vertical (BiasAlignment.Vertical) (group: compose-ui).
package unnamed;

public class VerticalBias implements VerticalAlignment {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }
}
