// Stand-in for MutableInteractionSource (compose-foundation): emits interactions into a real SharedFlow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class EmitterHub implements InteractionSink {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public Object emit(Object interaction, Object continuation) {
        return this.events.emit(interaction, (kotlin.coroutines.Continuation) continuation);
    }
}
