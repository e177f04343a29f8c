// Stand-in for kotlinx.coroutines.flow's CancellableFlowImpl: collects the wrapped stream and checks the collector's job before each value.
package unnamed;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.FlowCollector;

public final class WrappedValueStream extends ValueStream {
    public final ValueStream source;

    public WrappedValueStream(ValueStream source) {
        this.source = source;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(Object collector, Object continuation) {
        FlowCollector downstream = (FlowCollector) collector;
        kotlin.coroutines.CoroutineContext context = ((kotlin.coroutines.Continuation) continuation).getContext();
        FlowCollector checked = (value, cont) -> {
            JobKt.ensureActive(context);
            return downstream.emit(value, cont);
        };
        return source.collect(checked, continuation);
    }
}
