// Stand-in for kotlinx.coroutines.EventLoop: a queue of tasks run on this thread (f = use count, l = dispatch, q/k = increment/decrement use count, v = process next) (group: coroutines).
package unnamed;

import java.util.ArrayDeque;

public class of0 {
    public long f;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public final void l(Runnable task) {
        queue.addLast(task);
    }

    public final void q(boolean unconfined) {
        f += unconfined ? 1L << 32 : 1L;
    }

    public final void k(boolean unconfined) {
        f -= unconfined ? 1L << 32 : 1L;
    }

    /** Runs one queued task; false when the queue was empty. */
    public final boolean v() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}
