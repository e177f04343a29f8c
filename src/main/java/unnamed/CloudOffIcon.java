// App class: merged helpers: Icons.Filled.CloudOff (cached, built by ShapeRenderer), IntentCompat.getParcelableExtra, material3 Button / TextButton, a Default-dispatcher scope and its cancel, and the focus-modifier lookup of the focus ordering.
package unnamed;

import android.content.Intent;
import android.os.Build;

public final class CloudOffIcon {
    /** Icons.Filled.CloudOff, built once by its first user (ShapeRenderer kind 21). */
    public static VectorIcon cached;
    private static Object previous;

    private CloudOffIcon() {
    }

    /** IntentCompat.getParcelableExtra(intent, name, clazz): null when missing or of another class. */
    @SuppressWarnings("deprecation")
    public static Object getParcelableExtra(Intent intent, String name, Class<?> clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return intent.getParcelableExtra(name, clazz);
        }
        Object value = intent.getParcelableExtra(name);
        return clazz.isInstance(value) ? value : null;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void showButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ActionButtons.e(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** The same Button under the name the edit dialog uses. */
    public static void showDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        showButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void showTextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        ActionButtons.f(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** CoroutineScope(dispatcher): a scope with its own job on the given dispatcher. */
    public static ScopeHandle createScope(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        return new ScopeHandle(dispatcher.plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    /** scope.cancel(cause). */
    public static void cancel(ScopeHandle scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    /** The nearest focus-target ancestor of a focus item; focus is not tracked here, so there is none. */
    public static ComposerFlag findModifier(FocusItem item) {
        return null;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack (the previous-page button). */
    @SuppressWarnings("unchecked")
    public static <T> T previousIcon() {
        if (previous == null) {
            previous = ArrowForwardIcon.vector("AutoMirrored.Filled.ArrowBack", true);
        }
        return (T) previous;
    }
}
