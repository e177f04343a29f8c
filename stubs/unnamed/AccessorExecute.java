// Stand-in for the AnchoredDraggableState settle block (compose-foundation): snaps both values to the target.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class AccessorExecute extends SuspendLambda implements Function1<Object, Object> {
    public final DragState state;
    public final DragTarget target;
    public final Object dispatcher;
    public final byte kind;

    public AccessorExecute(DragState state, DragTarget target, Object dispatcher, Continuation completion, byte kind) {
        super(1, completion);
        this.state = state;
        this.target = target;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) new AccessorExecute(this.state, this.target, this.dispatcher, (Continuation) completion, this.kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((AccessorExecute) (Object) create((Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.state.current.setValue(this.target);
        this.state.source.setValue(this.target);
        return kotlin.Unit.INSTANCE;
    }
}
