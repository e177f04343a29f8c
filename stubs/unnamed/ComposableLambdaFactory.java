// Stand-in for rememberComposableLambda / CompositionLocalProvider (group: compose-runtime), merged by R8 with a few app helpers.
package unnamed;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    public static tx composableLambda(int key, Object block, um0 composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    public static tx rememberLambda(int key, Object block, um0 composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    public static tx rememberComposableLambda(int key, Object block, um0 composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    public static tx create(int key, Object block, um0 composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    public static tx E(int key, Object block, um0 composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(ProvidedValue value, Object content, um0 composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    public static void addSuppressed(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
