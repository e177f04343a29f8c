/*
 * Converts a double through a MappingSpec, forward or inverse, applying clamp with the spec's
 * minValue and maxValue.
 */
package unnamed;

public final class MappedDoubleFunction implements DoubleMapping {
    public final byte tag;
    public final MappingSpec spec;

    public MappedDoubleFunction(MappingSpec mappingSpec, byte b) {
        this.tag = b;
        this.spec = mappingSpec;
    }

    @Override
    public final double apply(double d) {
        byte b = this.tag;
        MappingSpec converter = this.spec;
        // Tag 0 clamps after forward; any other tag clamps before inverse, so inverse only sees
        // clamped input.
        switch (b) {
            case 0:
                return LazyHelpers.clamp(converter.forward.apply(d), converter.minValue, converter.maxValue);
            default:
                return converter.inverse.apply(LazyHelpers.clamp(d, converter.minValue, converter.maxValue));
        }
    }
}
