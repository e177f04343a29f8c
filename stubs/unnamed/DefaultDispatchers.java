// Stand-in for kotlinx.coroutines.Dispatchers.Default (group: coroutines).
package unnamed;

public final class DefaultDispatchers {
    public static final CoroutineDispatcher dispatcher = f80.a;

    private DefaultDispatchers() {
    }
}
