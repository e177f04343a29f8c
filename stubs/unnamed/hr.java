// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, built (mode, delegate); u = initCancellability, s = getResult, F = resumeUndispatched (group: coroutines).
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public class hr extends CancellableContinuationImpl<Object> implements y10 {
    public hr(int mode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, mode);
    }

    public final void u() {
        initCancellability();
    }

    public final Object s() {
        return getResult();
    }

    public final void F(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }

    @Override
    public final t20 e() {
        return t20.of(getContext());
    }

    @Override
    public final void g(Object result) {
        // The continuation is resumed with an iz1 failure after it is turned into the real Result
        // failure; any other value is passed on unchanged.
        resumeWith(iz1.toResult(result));
    }
}
