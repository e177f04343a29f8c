// Stand-in for probably ChannelQueue (seen in ChannelHolder.java) (group: coroutines).
package unnamed;

public class ChannelQueue {
}
