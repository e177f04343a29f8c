// Stand-in for probably PrimitiveArraySerializer (seen in ShortArraySerializer.java) (group: serialization).
package unnamed;

public class PrimitiveArraySerializer {
}
