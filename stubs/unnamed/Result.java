// Stand-in for probably Result (seen in TaggedLambda.java) (group: kotlin-stdlib).
package unnamed;

public class Result {
}
