// Stand-in for merged Compose helpers: DisposableEffect, rememberCoroutineScope, Intrinsics.areEqual.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class UiUtils {
    private UiUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** DisposableEffect(key) { effect }. */
    public static void bindEffect(Object key, Invokable effect, Composer composer) {
        composer.disposableEffect(key, effect);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return (CoroutineScope) gw0.u(composer);
    }
}
