// Stand-in for unclear (seen in TaggedLambda.java) (group: unknown).
package unnamed;

public class Subscriber {
}
