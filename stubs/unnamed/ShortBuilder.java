// Stand-in for probably ShortBuilder (seen in ShortArraySerializer.java) (group: kotlin-stdlib).
package unnamed;

public class ShortBuilder {
}
