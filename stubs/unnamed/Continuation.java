// Stand-in for kotlin.coroutines.Continuation, the English name; of() adapts a real continuation to every continuation name (group: kotlin-stdlib).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** CancellableContinuation.cancel(cause); a plain continuation is resumed with the failure. */
    default boolean cancel(Throwable cause) {
        resumeWith(kotlin.ResultKt.createFailure(cause != null ? cause : new java.util.concurrent.CancellationException()));
        return true;
    }

    /** The continuation itself when it already carries the app's names, else an adapter. */
    static Continuation of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** Carries every continuation name and hands each call on to the real continuation. */
    final class Adapter implements TaskContinuation, CoroutineContinuation, ResumeHandle, Resumable, y10, sl, e30 {
        public final kotlin.coroutines.Continuation<Object> delegate;

        /** The continuation itself when it carries every continuation name, else an adapter. */
        public static Adapter all(kotlin.coroutines.Continuation<?> continuation) {
            return continuation instanceof Adapter ? (Adapter) continuation : new Adapter((kotlin.coroutines.Continuation<Object>) continuation);
        }

        Adapter(kotlin.coroutines.Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(iz1.toResult(result));
        }

        @Override
        public t20 e() {
            return t20.of(delegate.getContext());
        }

        @Override
        public void g(Object result) {
            delegate.resumeWith(iz1.toResult(result));
        }

        @Override
        public e30 d() {
            return delegate instanceof CoroutineStackFrame ? e30.of((CoroutineStackFrame) delegate) : null;
        }

        @Override
        public CoroutineStackFrame getCallerFrame() {
            return delegate instanceof CoroutineStackFrame ? (CoroutineStackFrame) delegate : null;
        }

        @Override
        public StackTraceElement getStackTraceElement() {
            return null;
        }
    }
}
