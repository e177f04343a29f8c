// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask (group: coroutines).
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class DelayedTask extends EventLoopImplBase.DelayedTask {
    public DelayedTask(long nanoTime) {
        super(nanoTime);
    }
}
