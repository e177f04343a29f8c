// Stand-in for CompositionLocalProvider (group: compose-runtime).
package unnamed;

public final class LocalProviders {
    public static final LocalKey localView = AndroidLocals.LocalView;

    private LocalProviders() {
    }

    public static void provide(ProvidedValue[] values, Object content, um0 composer, int changed) {
        composer.provide(values, content, changed);
    }
}
