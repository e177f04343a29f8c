// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow: hands on to a real one (l = emit, q = tryEmit) (group: coroutines).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Every call hands on to a real MutableSharedFlow made with replay 0; l and q are emit and
 * tryEmit.
 */
public class MutableEventFlow implements MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> flow;

    public MutableEventFlow(int extraBufferCapacity, bq overflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(0, extraBufferCapacity, overflow.real());
    }

    public final Object l(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    public final boolean q(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
