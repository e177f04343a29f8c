// Stand-in for ColorSpace Rgb / TransferParameters (group: compose-ui).
package unnamed;

public class MappingSpec {
    public java.util.function.Function<Double, Double> forward;
    public java.util.function.Function<Double, Double> inverse;
    public double maxValue;
    public double minValue;
}
