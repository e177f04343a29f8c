// Stand-in for Compose's PointerEventTimeoutCancellationException: a pointer wait ran out of time (group: coroutines).
package unnamed;

import java.util.concurrent.CancellationException;

public final class pt1 extends CancellationException {
    public pt1(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
