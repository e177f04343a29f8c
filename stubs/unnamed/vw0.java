// Stand-in for kotlinx.coroutines.Job: a handle on a real Job (b = isActive, o = getCancellationException, a = cancel, r = invokeOnCompletion) (group: coroutines).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public class vw0 {
    public final Job job;

    public vw0(Job job) {
        this.job = job;
    }

    public final boolean b() {
        return job.isActive();
    }

    public final CancellationException o() {
        return job.getCancellationException();
    }

    public final void a(CancellationException cause) {
        job.cancel(cause);
    }

    public final o80 r(Object handler) {
        DisposableHandle handle = job.invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) (cause -> {
            ((kotlin.jvm.functions.Function1) handler).invoke(cause);
            return kotlin.Unit.INSTANCE;
        }));
        o80 result = handle::dispose;
        return result;
    }

    public final boolean isActive() {
        return job.isActive();
    }

    public final void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public final Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return job.join(continuation);
    }
}
