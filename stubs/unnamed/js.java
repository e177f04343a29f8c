// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed: what bs.q answers when nothing is waiting (group: coroutines).
package unnamed;

public class js {
    public static final js a = new js();

    @Override
    public String toString() {
        return "Failed";
    }
}
