// Stand-in for MutatorMutex.mutateWith's body (compose-foundation): runs the block on its receiver.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs block on target directly, without taking the mutex or cancelling a lower-priority mutation
 * as MutatorMutex.mutateWith does; priority and mutex are only stored.
 */
public final class MutateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final InputPriority priority;
    public final Object mutex;
    public final Object block;
    public final Object target;
    private int label;

    public MutateLambda(InputPriority priority, Object mutex, Object block, Object target, Continuation completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.target = target;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new MutateLambda(this.priority, this.mutex, this.block, this.target, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((MutateLambda) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = ((Function2<Object, Object, Object>) this.block).invoke(this.target, this);
                return done == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? done : kotlin.Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
