// App class (not library code): the app's idle auto-lock tracker under the name LoginComponentsKt and AutofillCoroutine use; the work is in LockTimers.
package unnamed;

import android.app.Application;

public class Cleaner extends LockTimers {
    public Cleaner(Application application, VaultManager vault, SettingsRepository settings, PauseFlag pauseFlag) {
        super(application, vault, settings, pauseFlag);
    }

    /** Stops the idle timer while a picker is open; release() restarts it. */
    public static void clear(LockTimers timers) {
        LockTimers.stop(timers);
    }
}
