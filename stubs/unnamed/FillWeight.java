// Stand-in for LayoutWeightElement (weight), under a descriptive name (group: compose-foundation).
package unnamed;

public class FillWeight extends j11 {
    public FillWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
