// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a stream name, handing on to a real shared flow (group: coroutines).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class MutableValueStream extends ValueStream {
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public Object collect(Object collector, Object continuation) {
        return flow.collect((FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation);
    }

    public Object emit(Object value, Object continuation) {
        return flow.emit(value, (kotlin.coroutines.Continuation) continuation);
    }
}
