// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (the ResumeHandle-typed form): create takes (completion, value).
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda implements CoroutineContinuation, ResumeHandle, Resumable, y10, e30 {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** The app's create: the completion comes first; like Kotlin's, it fails unless the lambda overrides it. */
    public ResumeHandle create(ResumeHandle completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(completion instanceof ResumeHandle ? (ResumeHandle) completion : Continuation.Adapter.all(completion), value);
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
