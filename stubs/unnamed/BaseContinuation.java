// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (group: kotlin-stdlib).
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements CoroutineContinuation, ResumeHandle, Resumable, y10, e30 {
    public BaseContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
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
