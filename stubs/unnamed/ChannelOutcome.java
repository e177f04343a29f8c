// Stand-in for probably ChannelOutcome (seen in ClosedWithCause.java) (group: coroutines).
package unnamed;

public class ChannelOutcome {
}
