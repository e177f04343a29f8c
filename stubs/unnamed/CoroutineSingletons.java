// Stand-in for an R8-merged holder of shared singletons: Compose's autoSaver (UNINITIALIZED), the empty initial content of a composition (NO_CONTENT) and the empty stack trace that stackless cancellation exceptions share (SharedStackTrace) (group: coroutines).
package unnamed;

public final class CoroutineSingletons {
    public static final SaveableSpec UNINITIALIZED = SaveableSpec.AUTO;

    /** Content that composes nothing. */
    public static final ComposableLambda2 NO_CONTENT = new ComposableLambda2(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);

    public static final StackTraceElement[] SharedStackTrace = new StackTraceElement[0];

    private CoroutineSingletons() {
    }
}
