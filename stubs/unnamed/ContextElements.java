// Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name DefaultValueFactory yields (group: coroutines).
package unnamed;

public final class ContextElements {
    public static final kotlin.coroutines.CoroutineContext DEFAULT = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private ContextElements() {
    }
}
