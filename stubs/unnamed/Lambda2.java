// Stand-in for probably Lambda2 (seen in TaggedFunction.java) (group: kotlin-stdlib).
package unnamed;

public class Lambda2 {
}
