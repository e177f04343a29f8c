// Stand-in for kotlin.PreconditionsKt (require: IllegalArgumentException) (group: kotlin-stdlib).
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
