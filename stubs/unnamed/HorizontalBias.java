// Stand-in for Alignment.Horizontal (BiasAlignment.Horizontal) (group: compose-ui).
package unnamed;

public class HorizontalBias implements HorizontalAlignment {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }
}
