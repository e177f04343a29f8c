// Stand-in for kotlin.io.CloseableKt (closeFinally) (group: kotlin-stdlib).
package unnamed;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        ri.n(closeable, cause);
    }
}
