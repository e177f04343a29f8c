// Stand-in for kotlin.coroutines.Continuation (e = context, g = resumeWith); it declares no Java resumeWith, so Kotlin classes can implement it (group: kotlin-stdlib).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface y10 extends Continuation {
    t20 e();

    void g(Object result);

    static y10 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof y10) {
            return (y10) continuation;
        }
        return new Continuation.Adapter((kotlin.coroutines.Continuation<Object>) continuation);
    }

    @Override
    default CoroutineContext getContext() {
        return e();
    }
}
