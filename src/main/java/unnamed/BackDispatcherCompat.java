/*
 * Static helpers around an activity's OnBackInvokedDispatcher: fetch it, register a te delegate
 * wrapped in an od built with variant byte 1, and unregister it later with the callback that
 * registerCallback returned.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackDispatcherCompat {
    public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback registerCallback(Object dispatcher, te delegate) {
        // Fails with NullPointerException before any wrapper is built or registered.
        Objects.requireNonNull(delegate);
        od callback = new od(delegate, (byte) 1);
        // A dispatcher that is not an OnBackInvokedDispatcher fails here with ClassCastException.
        f1.m((OnBackInvokedDispatcher) dispatcher, callback);
        return callback;
    }

    public static void unregisterCallback(Object dispatcher, Object callbackObject) {
        OnBackInvokedCallback callback = f1.e(callbackObject);
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(callback);
    }
}
