// Stand-in for probably SequenceIterator (seen in EqualityPolicy.java) (group: kotlin-stdlib).
package unnamed;

public class SequenceIterator {
}
