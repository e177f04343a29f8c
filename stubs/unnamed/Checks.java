// Stand-in for kotlin.PreconditionsKt (error) (group: kotlin-stdlib).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
