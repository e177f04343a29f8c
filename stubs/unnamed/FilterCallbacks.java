// Stand-in for a selectable list's callbacks (group: compose-foundation): select(index, item) hands the pick on; updates is a real kotlinx flow that tells listeners.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

public class FilterCallbacks {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onSelect;
    public final Updates updates = new Updates();

    public FilterCallbacks(kotlin.jvm.functions.Function2<Object, Object, Object> onSelect) {
        this.onSelect = onSelect;
    }

    public void select(int index, Object item) {
        if (onSelect != null) {
            onSelect.invoke(index, item);
        }
    }

    /** A shared flow written with a non-suspending emit. */
    public static final class Updates {
        public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

        public boolean emit(Object value) {
            return flow.tryEmit(value);
        }
    }
}
