// Stand-in for androidx.activity's Api33Impl (group: androidx-activity): registering and casting back callbacks on the platform dispatcher.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public final class f1 {
    private f1() {
    }

    /** Registers at the default priority. */
    public static void m(OnBackInvokedDispatcher dispatcher, OnBackInvokedCallback callback) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, callback);
    }

    public static OnBackInvokedCallback e(Object callback) {
        return (OnBackInvokedCallback) callback;
    }
}
