// Stand-in for SnackbarHostState and SnackbarHost (group: compose-material3).
package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * The snackbar state: one message at a time. Showing a message sets it (which recomposes), and it
 * is cleared after SnackbarDuration.Short unless another message replaced it.
 */
public class ob2 extends ActionCallback {
    /** SnackbarDuration.Short, in milliseconds. */
    static final long SHORT_MILLIS = 4000L;

    private final MutableState current = new MutableState(null);

    public ob2() {
    }

    /** The message shown now, or null. */
    public final String getCurrentMessage() {
        return (String) current.getValue();
    }

    @Override
    public final void show(String message) {
        // A new String each time, so that a repeat of the same text is a new message.
        final String shown = message == null ? null : new String(message);
        current.setValue(shown);
        Looper main = Looper.getMainLooper();
        if (main != null && shown != null) {
            new Handler(main).postDelayed(() -> {
                if (current.getValue() == shown) {
                    current.setValue(null);
                }
            }, SHORT_MILLIS);
        }
    }

    @Override
    public final Object showSnackbar(String message, Object continuation) {
        show(message);
        return kotlin.Unit.INSTANCE;
    }

    /** SnackbarHost(state): a Text node tagged "snackbar" while a message is shown. */
    public static void host(ob2 state, Object composer) {
        String message = state == null ? null : state.getCurrentMessage();
        um0 c = (um0) composer;
        c.startReplaceGroup(-1786322144);
        if (message != null) {
            jk2.b(message, Mod.withTag(null, "snackbar"), 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE,
                    1, null, composer, 0, 0, 0);
        }
        c.endReplaceGroup();
    }
}
