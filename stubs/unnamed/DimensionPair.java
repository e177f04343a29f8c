// Stand-in for Density(density, fontScale), the factory's result; an alias of ScaleValue (group: compose-ui).
package unnamed;

public class DimensionPair extends ScaleValue {
    public DimensionPair(float density, float fontScale) {
        super(density, fontScale);
    }
}
