// Stand-in for ComposeView / ComponentActivity.setContent (group: compose-ui): the root view that holds an activity's composition.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.WeakHashMap;

public class ComposeHost extends FrameLayout {
    private static final WeakHashMap<Activity, ComposeHost> HOSTS = new WeakHashMap<>();

    /** The host's event stream: what is emitted to stream reaches its collectors (CoroutineLambda kind 18). */
    public static final class Events {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> stream =
                kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    }

    public final UiComposer composer = new UiComposer();
    public final Events events = new Events();
    /** The view attachment WrappedComposition clears (unused here). */
    public ViewAttachment attachment;
    private Object onReadyForComposition;

    public ComposeHost(Context context) {
        super(context);
    }

    /** setContent: shows a ComposeHost as the activity's content and composes the content in it. */
    public static void setContent(Activity activity, Object content) {
        ComposeHost host = HOSTS.get(activity);
        if (host == null) {
            host = new ComposeHost(activity);
            HOSTS.put(activity, host);
            activity.setContentView(host);
        }
        LocalsMap locals = LocalsMap.EMPTY.plus(
                AndroidLocals.LocalContext.provides(activity),
                AndroidLocals.LocalConfiguration.provides(activity.getResources().getConfiguration()),
                AndroidLocals.LocalResources.provides(activity.getResources()),
                AndroidLocals.LocalView.provides(host),
                AndroidLocals.LocalLifecycleOwner.provides(activity),
                AndroidLocals.LocalDensity.provides(activity.getResources().getDisplayMetrics().density));
        host.composer.setContent(content, locals);
    }

    /** The root node of the activity's composition, or null. */
    public static UiNode root(Activity activity) {
        ComposeHost host = HOSTS.get(activity);
        return host == null ? null : host.composer.getRoot();
    }

    /** Re-runs the activity's composition until stable, now. */
    public static void recompose(Activity activity) {
        ComposeHost host = HOSTS.get(activity);
        if (host != null) {
            host.composer.recompose();
        }
    }

    /** Runs the top-most enabled BackHandler; false when none is enabled. */
    public static boolean back(Activity activity) {
        ComposeHost host = HOSTS.get(activity);
        return host != null && host.composer.back();
    }

    /** Drops the activity's composition, running every disposer. */
    public static void dispose(Activity activity) {
        ComposeHost host = HOSTS.remove(activity);
        if (host != null) {
            host.composer.dispose();
        }
    }

    public final View getView() {
        return this;
    }

    public final void setOnReadyForComposition(Object callback) {
        this.onReadyForComposition = callback;
    }
}
