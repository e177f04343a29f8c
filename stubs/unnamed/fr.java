// Stand-in for Compose's CancelTimeoutCancellationException: the cause a pointer-wait timer is cancelled with (fr.e) (group: coroutines).
package unnamed;

import java.util.concurrent.CancellationException;

public final class fr extends CancellationException {
    public static final fr e = new fr();

    private fr() {
        super("The timeout was cancelled");
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
