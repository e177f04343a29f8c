// Stand-in for a merged R8 facade of kotlin precondition helpers (require/error/when-exhaustive) plus a Compose warning log.
package unnamed;

public final class Logger {
    private Logger() {
    }

    /** require(false) { message }: the callers' validation failures. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
