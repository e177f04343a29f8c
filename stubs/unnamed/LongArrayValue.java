// Stand-in for probably LongArrayValue (seen in LongArrayBuilder.java) (group: kotlin-stdlib).
package unnamed;

public class LongArrayValue {
}
