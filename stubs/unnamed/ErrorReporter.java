// Stand-in for kotlin error()/require()/check() throws merged in one holder; as an object, an alignment lambda (Alignment.Start: offset 0) (group: kotlin-stdlib).
package unnamed;

import java.io.IOException;
import kotlin.NoWhenBranchMatchedException;

public final class ErrorReporter implements BinaryFunction {
    public final byte kind;

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> offset of the aligned item: the start. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Always 0, whatever the size and layout direction, unlike Compose's Alignment.Start,
        // which puts the item at the far edge in a right-to-left layout.
        return 0;
    }

    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failRange(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failIo(String message) {
        ErrorReporter.<RuntimeException>sneaky(new IOException(message));
    }

    public static void failUnexpected() {
        throw new IllegalStateException();
    }

    public static void raise() {
        throw new IllegalArgumentException("Required value was null.");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
