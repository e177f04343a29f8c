// Stand-in for kotlinx.coroutines.BuildersKt (launch, withContext) merged with listOf and a few Compose helpers (group: coroutines).
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** launch: ctx null means none; the block sees the scope and continuation under the app's names. */
    public static qd2 launch(Object scope, Object context, Object block, int mask) {
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) scope;
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return new qd2(BuildersKt.launch(real, ctx, CoroutineStart.DEFAULT, adapt(block)));
    }

    public static qd2 C(Object scope, Object context, Object block, int mask) {
        return launch(scope, context, block, mask);
    }

    /** withContext. */
    public static Object withContext(Object context, Object block, Object continuation) {
        return BuildersKt.withContext((CoroutineContext) context, adapt(block), (kotlin.coroutines.Continuation) continuation);
    }

    /** Wraps a suspend block so that it receives the app's scope and continuation names. */
    public static Function2 adapt(Object block) {
        Function2 f = (Function2) block;
        Function2<Object, Object, Object> adapted = (scope, continuation) -> f.invoke(
                CoroutineScope.of((kotlinx.coroutines.CoroutineScope) scope),
                Continuation.Adapter.all((kotlin.coroutines.Continuation<?>) continuation));
        return adapted;
    }

    public static List listOf(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static List listOf(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOfOne(Object item) {
        return Collections.singletonList(item);
    }

    public static List listOfAll(Object[] items) {
        return ArraysKt.asList(items);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
