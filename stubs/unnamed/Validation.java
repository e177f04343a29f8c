// Stand-in for kotlin.PreconditionsKt (require: IllegalArgumentException) (group: kotlin-stdlib).
package unnamed;

public final class Validation {
    private Validation() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
