// Stand-in for kotlinx.coroutines.CoroutineDispatcher: hands on to a real dispatcher (g = isDispatchNeeded, f = dispatch, e = dispatchYield) (group: coroutines).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class v20 extends kotlinx.coroutines.CoroutineDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public v20(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    public final boolean g(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public final void f(CoroutineContext context, Runnable block) {
        dispatch(context, block);
    }

    public final void e(CoroutineContext context, Runnable block) {
        dispatchYield(context, block);
    }

    @Override
    public String toString() {
        // Returns the wrapped dispatcher's text, whereas the library's default gives the class's
        // simple name and hash.
        return delegate.toString();
    }
}
