// Stand-in for LayoutWeightElement (weight), under a descriptive name (group: compose-foundation).
package unnamed;

public class ColumnSpacer extends j11 {
    public ColumnSpacer(float weight, boolean fill) {
        super(weight, fill);
    }
}
