// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (q = invokeSuspend) (group: kotlin-stdlib).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class z10 extends ContinuationImpl implements CoroutineContinuation, ResumeHandle, Resumable, y10, e30 {
    public z10(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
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
