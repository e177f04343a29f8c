// Stand-in for kotlin's error()/outlined IllegalStateException throw.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
