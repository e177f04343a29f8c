// Stand-in for kotlin.coroutines.EmptyCoroutineContext (d) (group: kotlin-stdlib).
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ie0 {
    public static final t20 d = t20.of(EmptyCoroutineContext.INSTANCE);

    private ie0() {
    }
}
