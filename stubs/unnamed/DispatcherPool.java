// Stand-in for kotlinx.coroutines.Dispatchers.Default (group: coroutines).
package unnamed;

public final class DispatcherPool {
    public static final DefaultDispatcher DEFAULT = f80.a;

    private DispatcherPool() {
    }
}
