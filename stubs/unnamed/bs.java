// Stand-in for kotlinx.coroutines.channels.Channel (iterator, q = tryReceive), handing on to a real channel (group: coroutines).
package unnamed;

import kotlinx.coroutines.channels.Channel;

public class bs {
    public final Channel<Object> channel;

    public bs(Channel<Object> channel) {
        this.channel = channel;
    }

    public final cq iterator() {
        return new cq(channel.iterator());
    }

    /** tryReceive: the waiting element, or js.a when there is none. */
    public final Object q() {
        if (channel.isEmpty()) {
            return js.a;
        }
        Object element = channel.poll();
        return element == null ? js.a : element;
    }
}
