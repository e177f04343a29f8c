// Stand-in for probably ChainedSequence (seen in EqualityPolicy.java) (group: kotlin-stdlib).
package unnamed;

public class ChainedSequence {
}
