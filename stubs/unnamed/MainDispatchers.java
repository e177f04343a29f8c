// Stand-in for kotlinx.coroutines.Dispatchers.Main.immediate (group: coroutines).
package unnamed;

public final class MainDispatchers {
    public static final CoroutineContextHolder main = CoroutineContextHolder.IMMEDIATE;
    public static final CoroutineContextHolder MAIN = main;

    private MainDispatchers() {
    }
}
