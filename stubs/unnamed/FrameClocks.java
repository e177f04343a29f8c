// Stand-in for MonotonicFrameClock (compose-runtime): a frame every 16 ms through the real kotlinx delay.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DelayKt;

public final class FrameClocks {
    private static final FrameClocks CLOCK = new FrameClocks();
    public static final long FRAME_MILLIS = 16L;

    /**
     * Ignores the context; Compose's lookup throws when it holds no clock.
     */
    public static FrameClocks of(CoroutineContext context) {
        return CLOCK;
    }

    /** Waits for the next frame, then returns onFrame's result for the frame time. */
    public Object withFrame(Function1 onFrame, Object continuation) {
        Continuation<Object> completion = (Continuation<Object>) continuation;
        // A fixed 16 ms delay, not a display frame, paces frames.
        Object waited = DelayKt.delay(FRAME_MILLIS, new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                Object value;
                try {
                    ResultKt.throwOnFailure(result);
                    value = onFrame.invoke(System.nanoTime());
                } catch (Throwable failure) {
                    completion.resumeWith(ResultKt.createFailure(failure));
                    return;
                }
                completion.resumeWith(value);
            }
        });
        if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return waited;
        }
        return onFrame.invoke(System.nanoTime());
    }
}
