// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow: a read-only view of a state flow (group: coroutines).
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ww1 implements StateFlow<Object>, StateHolderRef {
    public final StateFlow<Object> flow;

    public ww1(StateFlow<Object> flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public StateFlow<?> flow() {
        return flow;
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
