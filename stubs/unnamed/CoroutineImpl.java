// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the .kt lambdas see it: create takes (completion, value), callContext is the context (group: kotlin-stdlib).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineImpl extends SuspendLambda {
    public CoroutineImpl(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    /** The app's create: the completion comes first. */
    public abstract kotlin.coroutines.Continuation<?> create(kotlin.coroutines.Continuation<?> completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(completion, value);
    }

    public final CoroutineContext getCallContext() {
        return getContext();
    }
}
