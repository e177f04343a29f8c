// Stand-in for a merged R8 facade of kotlin's when-exhaustive failure plus a Compose warning log.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
