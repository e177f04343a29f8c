// Stand-in for MutatorMutex.mutate (compose-foundation): runs the block (a suspend () -> R) at once.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GuardedRunner {
    private GuardedRunner() {
    }

    public static Object run(Object guard, Object block, Object continuation) {
        return ((Function1<Object, Object>) block).invoke(continuation);
    }
}
