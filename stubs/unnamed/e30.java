// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (d = callerFrame) (group: kotlin-stdlib).
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface e30 extends CoroutineStackFrame {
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
}
