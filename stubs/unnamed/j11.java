// Stand-in for LayoutWeightElement (RowScope/ColumnScope.weight), used directly as a modifier (group: compose-foundation).
package unnamed;

public class j11 extends Mod {
    public final float weight;
    public final boolean fill;

    public j11(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
