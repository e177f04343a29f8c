// Stand-in for probably BooleanProvider (seen in TaggedLambda.java) (group: kotlin-stdlib).
package unnamed;

public class BooleanProvider {
}
