// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (o = create with the completion first, q = invokeSuspend) (group: kotlin-stdlib).
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class jg2 extends SuspendLambda implements CoroutineContinuation, ResumeHandle, Resumable, y10, e30 {
    public jg2(int arity, y10 completion) {
        super(arity, completion);
    }

    /** The app's create: the completion comes first. */
    public abstract y10 o(y10 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) o(y10.of(completion), value);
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
