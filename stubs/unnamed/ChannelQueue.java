// Stand-in for kotlinx.coroutines.channels.Channel (a rendezvous channel by default): send with one argument is trySend (group: coroutines).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class ChannelQueue {
    public final Channel<Object> channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);

    /** trySend: true when a receiver took the element at once. */
    public boolean send(Object element) {
        try {
            return channel.offer(element);
        } catch (Throwable closed) {
            return false;
        }
    }
}
