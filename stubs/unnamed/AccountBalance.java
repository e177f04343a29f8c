// Stand-in for a compose-foundation Flow that a producer lambda collects (into a channel or a collector); hands on to a real Flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class AccountBalance {
    public final Flow<Object> flow;

    public AccountBalance(Flow<Object> flow) {
        this.flow = flow;
    }

    public AccountBalance() {
        this(FlowKt.emptyFlow());
    }

    public Object collect(Object collector, Object continuation) {
        return this.flow.collect((FlowCollector<Object>) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
