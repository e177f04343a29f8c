// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda; create takes (completion, value) (group: coroutines).
package unnamed;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class CoroutineBlock extends SuspendLambda implements CoroutineContinuation, ResumeHandle, Resumable, y10, e30 {
    public CoroutineBlock(int arity, Resumable completion) {
        super(arity, completion);
    }

    /** The app's create: the completion comes first. */
    public abstract Resumable create(Resumable completion, Object value);

    /**
     * Kotlin's default create(value, completion) throws; this one forwards to the completion-first
     * create, wrapping a plain completion in an adapter.
     */
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(completion instanceof Resumable ? (Resumable) completion : Continuation.Adapter.all(completion), value);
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
