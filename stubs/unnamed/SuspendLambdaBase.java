// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; create takes (completion, value) (group: kotlin-stdlib).
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendLambdaBase extends SuspendLambda implements CoroutineContinuation, ResumeHandle, Resumable, y10, e30 {
    public SuspendLambdaBase(int arity, CoroutineContinuation completion) {
        super(arity, completion);
    }

    /** The app's create: the completion comes first. */
    public abstract CoroutineContinuation create(CoroutineContinuation completion, Object value);

    /**
     * Kotlin's own create(value, completion) throws UnsupportedOperationException unless
     * overridden; here it is final and always forwards to the abstract completion-first create.
     */
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(completion instanceof CoroutineContinuation ? (CoroutineContinuation) completion : Continuation.Adapter.all(completion), value);
    }

    @Override
    public t20 e() {
        return t20.of(getContext());
    }

    @Override
    public void g(Object result) {
        resumeWith(result);
    }

    @Override
    public e30 d() {
        return e30.of(getCallerFrame());
    }
}
