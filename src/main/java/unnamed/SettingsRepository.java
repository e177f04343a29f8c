// App class: the app preferences and a flow of their current values.
package unnamed;

import android.content.SharedPreferences;

/**
 * Every setter writes one preference and then passes all three values together to state.i, not
 * just the one that changed.
 */
public final class SettingsRepository {
    /**
     * Used when "auto_lock" has never been written, as DEFAULT_CLIPBOARD_CLEAR is for
     * "clipboard_clear"; both count seconds.
     */
    public static final int DEFAULT_AUTO_LOCK = 300;
    public static final int DEFAULT_CLIPBOARD_CLEAR = 30;
    public final SharedPreferences prefs;
    public final zd2 state;

    public SettingsRepository(SharedPreferences prefs) {
        this.prefs = prefs;
        // state starts from the stored values, so readers see the preferences before any setter
        // runs.
        this.state = eb1.D(currentSettings());
    }

    /** Rebuilds the settings from the preferences. */
    public final AppSettings currentSettings() {
        // A missing "lock_on_background" reads as true.
        return new AppSettings(this.prefs.getInt("auto_lock", DEFAULT_AUTO_LOCK),
                this.prefs.getInt("clipboard_clear", DEFAULT_CLIPBOARD_CLEAR),
                this.prefs.getBoolean("lock_on_background", true));
    }

    public final void setAutoLock(int seconds) {
        // apply() updates the in-memory preferences at once, so currentSettings() on the next line
        // already reads the new value even though the disk write finishes later.
        this.prefs.edit().putInt("auto_lock", seconds).apply();
        this.state.i(null, currentSettings());
    }

    public final void setClipboardClear(int seconds) {
        this.prefs.edit().putInt("clipboard_clear", seconds).apply();
        this.state.i(null, currentSettings());
    }

    public final void setLockOnBackground(boolean enabled) {
        this.prefs.edit().putBoolean("lock_on_background", enabled).apply();
        this.state.i(null, currentSettings());
    }
}
