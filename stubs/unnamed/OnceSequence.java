// Stand-in for probably OnceSequence (seen in EqualityPolicy.java) (group: kotlin-stdlib).
package unnamed;

public class OnceSequence {
}
