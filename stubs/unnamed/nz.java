// Stand-in for PreconditionsKt (group: compose-runtime): throwIllegalStateException (a).
package unnamed;

public final class nz {
    private nz() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
