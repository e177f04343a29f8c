// Stand-in for kotlinx.coroutines.flow.SharedFlow.collect (group: coroutines).
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SharedStream {
    private SharedStream() {
    }

    public static Object collect(Object stream, Object collector, Object continuation) {
        return ((Flow<Object>) stream).collect((FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
