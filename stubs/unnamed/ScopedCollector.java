// Stand-in for a compose-ui FlowCollector lambda that takes a host's events within a scope; nothing here sends such events, so it only accepts them (group: coroutines).
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class ScopedCollector implements FlowCollector<Object> {
    public final Object host;
    public final Object scope;
    public final byte kind;

    public ScopedCollector(Object host, Object scope, byte kind) {
        this.host = host;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
