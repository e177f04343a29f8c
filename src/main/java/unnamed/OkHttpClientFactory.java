// App class: the unlock lockout store (failed attempts and the lockout start in the preferences) with the settings data store; the name is the decompiler's.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class OkHttpClientFactory {
    public final Store store;
    /** Where the settings edits of CoroutineLambda kinds 21, 26 and 27 are written. */
    public final SharedPreferences dataStore;

    public OkHttpClientFactory(Context context, SharedPreferences prefs, SharedPreferences dataStore) {
        this.store = new Store(context, prefs);
        this.dataStore = dataStore;
    }

    /** The preferences holding failed_attempts, last_failure_elapsed and last_failure_boot. */
    public static final class Store {
        public final Context context;
        public final SharedPreferences prefs;

        public Store(Context context, SharedPreferences prefs) {
            this.context = context;
            this.prefs = prefs;
        }
    }
}
