// Stand-in for probably Lambda (seen in TaggedFunction.java) (group: kotlin-stdlib).
package unnamed;

public class Lambda {
}
