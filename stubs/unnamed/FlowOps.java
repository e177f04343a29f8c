// Stand-in for kotlinx.coroutines.flow.FlowKt.collect(flow, action): runs the suspend block on every value (group: coroutines).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowOps {
    private FlowOps() {
    }

    public static Object collectForever(Object source, Object block, Object continuation) {
        kotlin.jvm.functions.Function2<Object, Object, Object> action = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        FlowCollector<Object> collector = action::invoke;
        return ((Flow<Object>) source).collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
