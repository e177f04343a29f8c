// Stand-in for PrimitiveArrayBuilder (group: serialization).
package unnamed;

public class up2 {
}
