// Stand-in for PrimitiveArrayBuilder helper (group: serialization).
package unnamed;

public class zu1 {
}
