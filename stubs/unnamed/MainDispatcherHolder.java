// Stand-in for kotlinx.coroutines.Dispatchers.Main (MAIN.immediate: Dispatchers.Main.immediate).
package unnamed;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder MAIN = new MainDispatcherHolder();
    public final CoroutineContextHolder immediate = CoroutineContextHolder.IMMEDIATE;

    private MainDispatcherHolder() {
    }
}
