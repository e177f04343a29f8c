// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) (group: kotlin-stdlib).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Continuations {
    private Continuations() {
    }

    public static kotlin.coroutines.Continuation<Object> intercepted(kotlin.coroutines.Continuation<Object> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
