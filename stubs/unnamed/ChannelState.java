// Stand-in for probably ChannelState (seen in TaggedLambda.java) (group: coroutines).
package unnamed;

public class ChannelState {
}
