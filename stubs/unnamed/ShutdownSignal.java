// Stand-in for probably ShutdownSignal (seen in TaggedLambda.java) (group: coroutines).
package unnamed;

public class ShutdownSignal {
}
