// Stand-in for ColorSpace Rgb / TransferParameters (group: compose-ui).
package unnamed;

public class MappingSpec {
    public Object forward;
    public Object inverse;
    public double maxValue;
    public double minValue;
}
