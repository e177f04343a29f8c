// Stand-in for kotlinx.coroutines.CancellableContinuationImpl as the .kt lambdas use it, built (mode, delegate); hands on to an hr (group: coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CancellableTask implements kotlin.coroutines.Continuation<Object> {
    /** The real cancellable continuation (Kotlin code cannot call its internal members itself). */
    public final hr impl;

    public CancellableTask(int mode, kotlin.coroutines.Continuation<Object> delegate) {
        this.impl = new hr(mode, delegate);
    }

    public void initCancellability() {
        impl.u();
    }

    public Object getResult() {
        return impl.s();
    }

    /** The handler is any Function1; it receives the cancellation cause. */
    public void invokeOnCancellation(Object handler) {
        impl.invokeOnCancellation(cause -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) handler).invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public CoroutineContext getContext() {
        return impl.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        impl.resumeWith(iz1.toResult(result));
    }
}
