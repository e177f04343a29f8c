// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation: g = dispatcher, h = continuation, i = state, f = resume mode, j = countOrElement; running resumes h with the stored state (group: coroutines).
package unnamed;

import kotlin.ResultKt;

public class b80 implements y10, Runnable {
    public final v20 g;
    public final z10 h;
    public Object i;
    public int f;
    public Object j;

    public b80(v20 dispatcher, z10 continuation) {
        this.g = dispatcher;
        this.h = continuation;
    }

    @Override
    public final t20 e() {
        return h.e();
    }

    @Override
    public final void resumeWith(Object result) {
        g(result);
    }

    public final void g(Object result) {
        h.resumeWith(result);
    }

    /** Resumes the continuation with a failure. */
    public final void i(Throwable error) {
        h.resumeWith(ResultKt.createFailure(error));
    }

    @Override
    public final void run() {
        Object state = this.i;
        this.i = null;
        h.resumeWith(state);
    }
}
