// Stand-in for rememberComposableLambda / CompositionLocalProvider (group: compose-runtime).
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static tx composableLambda(int key, Object block, um0 composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    public static tx rememberComposableLambda(int key, Object block, um0 composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    public static void provideLocal(ProvidedValue value, Object content, um0 composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, changed);
    }

    /** The root coordinator of a layout: without a layout a coordinator is its own root. */
    public static LayoutCoordinator findRoot(LayoutCoordinator coordinator) {
        return coordinator;
    }
}
