// Stand-in for kotlin.io.CloseableKt (n = closeFinally) merged with Compose Color (c = Color(argb), J = toArgb) and Constraints (u) (group: kotlin-stdlib).
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class ri {
    private ri() {
    }

    public static void n(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (IOException e) {
                ErrorReporter.failIo(e.getMessage());
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /** Color(argb): the sRGB colour packed the Compose way. */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color.toArgb. */
    public static int J(long color) {
        return (color & 0xffffffffL) == 0L ? (int) (color >>> 32) : (int) color;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as two 16-bit and two 16-bit fields. */
    public static long u(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return LongValue.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
