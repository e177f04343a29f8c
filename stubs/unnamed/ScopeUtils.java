// Stand-in for kotlinx.coroutines.CoroutineScopeKt (isActive, coroutineScope) (group: coroutines).
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;

public final class ScopeUtils {
    private ScopeUtils() {
    }

    public static boolean isActive(Object scope) {
        return CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** coroutineScope { block }: runs the block in a child scope and waits for it. */
    public static Object runInScope(Object block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(CoroutineUtils.adapt(block), (kotlin.coroutines.Continuation) continuation);
    }
}
