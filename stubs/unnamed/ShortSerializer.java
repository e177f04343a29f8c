// Stand-in for probably ShortSerializer (seen in ShortArraySerializer.java) (group: serialization).
package unnamed;

public class ShortSerializer {
}
