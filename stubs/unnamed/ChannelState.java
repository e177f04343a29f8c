// Stand-in for a work channel's shared state (group: coroutines): the lock, the close cause and the queue of (key, message) pairs.
package unnamed;

import java.util.ArrayDeque;

public class ChannelState {
    public final Object lock = new Object();
    public Throwable cause;
    public final Queue queue = new Queue();

    public static final class Queue {
        public final ArrayDeque<Object[]> items = new ArrayDeque<>();

        public void enqueue(Object key, Object message) {
            items.addLast(new Object[] {key, message});
        }

        public Object[] poll() {
            return items.pollFirst();
        }
    }
}
