// Stand-in for PrimitiveArraySerializer (group: serialization).
package unnamed;

public class bv1 {
}
