// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; create takes (completion, argument) (group: kotlin-stdlib).
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class BaseCoroutine extends SuspendLambda implements TaskContinuation, CoroutineContinuation, ResumeHandle, Resumable, y10, e30 {
    public BaseCoroutine(int arity, TaskContinuation completion) {
        super(arity, completion);
    }

    /** The app's create: the completion comes first. */
    public abstract TaskContinuation create(TaskContinuation completion, Object argument);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(completion instanceof TaskContinuation ? (TaskContinuation) completion : Continuation.Adapter.all(completion), value);
    }

    @Override
    public t20 e() {
        return t20.of(getContext());
    }

    @Override
    public void g(Object result) {
        resumeWith(iz1.toResult(result));
    }

    @Override
    public e30 d() {
        return e30.of(getCallerFrame());
    }
}
