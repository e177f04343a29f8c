/*
 * Pairs a y10 delegate with a fixed t20 context. Results given to g go straight to the delegate, e
 * returns the stored context, and d exposes the delegate only when it is also an e30.
 */
package unnamed;

public final class ContinuationWrapper implements y10, e30 {
    public final y10 delegate;
    public final t20 context;

    public ContinuationWrapper(y10 delegate, t20 context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final e30 d() {
        y10 completion = this.delegate;
        if (completion instanceof e30) {
            return (e30) completion;
        }
        return null;
    }

    @Override
    public final t20 e() {
        return this.context;
    }

    @Override
    public final void g(Object obj) {
        this.delegate.g(obj);
    }
}
