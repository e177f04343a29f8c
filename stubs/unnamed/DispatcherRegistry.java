// Stand-in for kotlinx.coroutines.Dispatchers.Default (group: coroutines).
package unnamed;

public final class DispatcherRegistry {
    public static final DefaultDispatcher defaultDispatcher = f80.a;

    private DispatcherRegistry() {
    }
}
