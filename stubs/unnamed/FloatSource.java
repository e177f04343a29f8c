// Stand-in for probably FloatSource (seen in TaggedFunction.java) (group: kotlin-stdlib).
package unnamed;

public class FloatSource {
}
