// Stand-in for kotlinx.coroutines.BuildersKt.withContext (group: coroutines).
package unnamed;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    /** withContext; the continuation is typed Object so that Kotlin callers pass their frame. */
    public static Object withContext(Object context, Object block, Object continuation) {
        return CoroutineUtils.withContext(context, block, continuation);
    }
}
