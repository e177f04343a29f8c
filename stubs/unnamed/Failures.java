// Stand-in for kotlin's error() and the compiler's outlined throws (IllegalStateException, KotlinNothingValueException, UnsupportedOperationException, NoWhenBranchMatchedException).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** The message is prefix followed by value. */
    public static void failWithPrefix(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void nothingValue() {
        throw new kotlin.KotlinNothingValueException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
