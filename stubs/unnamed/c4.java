// Stand-in for ComposerKt / InlineClassHelper (group: compose-runtime): error helpers, string concatenation, content invocation, setCompositeKeyHash.
package unnamed;

public final class c4 {
    private c4() {
    }

    /** throwIllegalStateException: the exception to throw. */
    public static IllegalStateException d(String message) {
        return new IllegalStateException(message);
    }

    public static String j(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    /** Invokes composable content (composer, changed). */
    public static void r(int changed, Object content, um0 composer, boolean unused) {
        um0.invokeContent(content, composer, changed);
    }

    /** Updater.set(SetCompositeKeyHash, hash). */
    public static void t(int hash, um0 composer, Object setter, um0 sameComposer) {
        composer.applySetter(setter, hash);
    }
}
