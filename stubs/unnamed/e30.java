// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (d = callerFrame) (group: kotlin-stdlib).
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface e30 extends CoroutineStackFrame, kotlin.coroutines.Continuation<Object> {
    e30 d();

    static e30 of(CoroutineStackFrame frame) {
        if (frame == null || frame instanceof e30) {
            return (e30) frame;
        }
        return new e30() {
            @Override
            public e30 d() {
                return of(frame.getCallerFrame());
            }

            @Override
            public StackTraceElement getStackTraceElement() {
                return frame.getStackTraceElement();
            }

            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return ((kotlin.coroutines.Continuation<?>) frame).getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) frame).resumeWith(iz1.toResult(result));
            }
        };
    }

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return d();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }

    /**
     * Every frame here is also a continuation. y10 declares no Java resumeWith (Kotlin classes
     * implement it), so a Java y10 that is an e30 (ContinuationWrapper) resumes through g.
     */
    @Override
    default void resumeWith(Object result) {
        ((y10) this).g(result);
    }
}
