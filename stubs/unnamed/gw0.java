// Stand-in for kotlin.jvm.internal.Intrinsics (o = areEqual, J = sanitizeStackTrace) merged with Compose helpers (d = LaunchedEffect, u = rememberCoroutineScope, modifiers) and the weak-password gate z (group: kotlin-stdlib).
package unnamed;

import java.util.Objects;

public final class gw0 {
    private gw0() {
    }

    public static boolean o(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static int s(float a, float b) {
        return Float.compare(a, b);
    }

    public static Throwable J(Throwable error, String className) {
        return error;
    }

    /** LaunchedEffect(key) { block }. */
    public static void d(Object block, um0 composer, Object key) {
        ComposeRuntime.launchedEffect(CoroutineUtils.adapt(block), composer, key);
    }

    /** rememberCoroutineScope, under every scope name of the app. */
    /** createCompositionCoroutineScope: a new scope; the caller remembers it, and forgetting it cancels it. */
    public static Object u(um0 composer) {
        kotlinx.coroutines.CoroutineScope scope = ComposeRuntime.coroutineScope();
        return scope instanceof CoroutineScope ? scope : CoroutineScope.of(scope);
    }

    public static Mod L(Object modifier) {
        return Mod.of(modifier);
    }

    public static Mod y(Object modifier) {
        return Mod.of(modifier);
    }

    /** Modifier.toggleable(value, enabled, role, onValueChange). */
    public static Mod P(Object modifier, boolean value, boolean enabled, Object role, yl0 onValueChange, int mask) {
        return Mod.withToggle(modifier, value, enabled, onValueChange);
    }

    /** A new password is strong enough from FAIR up. */
    public static boolean z(String password) {
        return ((PasswordStrength) MeterRules.evaluate(password).level).compareTo(PasswordStrength.FAIR) >= 0;
    }
}
