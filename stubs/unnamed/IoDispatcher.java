// Stand-in for kotlinx.coroutines.Dispatchers.IO (INSTANCE) (group: coroutines).
package unnamed;

public final class IoDispatcher {
    public static final k50 INSTANCE = k50.f;

    private IoDispatcher() {
    }
}
