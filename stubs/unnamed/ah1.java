// Stand-in for kotlinx.coroutines.sync.Mutex: the real mutex, so the real withLock works on it (group: coroutines).
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public final class ah1 extends MutexImpl {
    public ah1() {
        super(false);
    }
}
