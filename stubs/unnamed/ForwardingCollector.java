// Stand-in for a kotlinx FlowCollector lambda that hands every value on to a sink (kind 1: a ValueSink, kind 2: an EventSink) (group: coroutines).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector<Object> {
    public final Object sink;
    public final byte kind;

    public ForwardingCollector(Object sink, byte kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 2) {
            ((EventSink) sink).onEvent((Event) value);
        } else {
            ((ValueSink) sink).accept(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
