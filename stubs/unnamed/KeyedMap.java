// Stand-in for probably KeyedMap (seen in TaggedFunction.java) (group: kotlin-stdlib).
package unnamed;

public class KeyedMap {
}
