// Stand-in for a suspend function's continuation as kotlinx yield() reads it (group: kotlin-stdlib): e is its context; resuming it resumes the wrapped one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class ui implements Continuation {
    public final t20 e;
    public final y10 delegate;

    public ui(y10 delegate) {
        this.delegate = delegate;
        this.e = delegate.e();
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
