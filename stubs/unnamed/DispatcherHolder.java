// Stand-in for kotlinx.coroutines.Dispatchers (instance.dispatcher: Dispatchers.Default).
package unnamed;

public final class DispatcherHolder {
    public static final DispatcherHolder instance = new DispatcherHolder();
    public final DefaultDispatcher dispatcher = DispatcherPool.DEFAULT;

    private DispatcherHolder() {
    }
}
