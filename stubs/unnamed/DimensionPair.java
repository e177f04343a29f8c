// Stand-in for probably DimensionPair (seen in ComposeUtils.java) (group: kotlin-stdlib).
package unnamed;

public class DimensionPair {
}
