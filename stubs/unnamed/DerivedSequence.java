// Stand-in for probably DerivedSequence (seen in EqualityPolicy.java) (group: kotlin-stdlib).
package unnamed;

public class DerivedSequence {
}
