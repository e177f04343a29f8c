// Stand-in for kotlin.io.CloseableKt.closeFinally and Compose foundation's checkScrollableContainerConstraints.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class RefCounterKt {
    private RefCounterKt() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // An IOException surfaces wrapped in RuntimeException here; kotlin's closeFinally
                // lets it propagate unwrapped.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable t) {
            cause.addSuppressed(t);
        }
    }

    /** Scroll containers are not measured here; nothing to check. */
    public static void checkScrollConstraints(long constraints, Orientation orientation) {
    }
}
