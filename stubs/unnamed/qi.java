// Stand-in for kotlinx.coroutines.BuildersKt (C = launch, T = withContext, k = ensureActive, S = updateUndispatchedCompletion) merged with listOf (E) and Compose Canvas (a) (group: coroutines).
package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class qi {
    private qi() {
    }

    public static qd2 C(Object scope, Object context, Object block, int mask) {
        return CoroutineUtils.launch(scope, context, block, mask);
    }

    public static Object T(Object context, Object block, Object continuation) {
        return CoroutineUtils.withContext(context, block, continuation);
    }

    public static void k(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    /** No undispatched coroutine is tracked here. */
    public static gq2 S(Object continuation, Object context, Object oldValue) {
        return null;
    }

    public static List E(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** throwIndexOverflow. */
    public static void P() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Canvas(modifier, onDraw): nothing is drawn here. */
    public static void a(Object modifier, yl0 onDraw, um0 composer, int changed) {
    }
}
