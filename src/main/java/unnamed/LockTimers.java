// App class: the idle and background auto-lock tracker (also the container's activityManager, touches, cleaner and autoLockTimer).
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * Locks the vault after the idle delay chosen in the settings, and when the app leaves the
 * foreground if "lock on background" is on. A stopped timer (a file picker is open) does neither.
 */
public class LockTimers implements Application.ActivityLifecycleCallbacks {
    public final Application application;
    public final VaultManager vault;
    public final SettingsRepository settings;
    public final PauseFlag pauseFlag;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable timeout = this::checkIdle;
    public long lastInteraction = SystemClock.elapsedRealtime();
    public int started;
    public boolean stopped;
    public boolean attached;

    public LockTimers(Application application, VaultManager vault, SettingsRepository settings, PauseFlag pauseFlag) {
        this.application = application;
        this.vault = vault;
        this.settings = settings;
        this.pauseFlag = pauseFlag;
    }

    /** Starts observing the app's activities (process lifecycle). */
    public final void attach() {
        if (!this.attached) {
            this.attached = true;
            this.application.registerActivityLifecycleCallbacks(this);
        }
    }

    /** Stops the idle timer, for instance while a file picker is open. */
    public static void stop(LockTimers timers) {
        timers.stopped = true;
        timers.handler.removeCallbacks(timers.timeout);
    }

    /** Restarts the idle timer from now. */
    public final void start() {
        this.stopped = false;
        recordInteraction();
    }

    public final void release() {
        start();
    }

    public final void reset() {
        recordInteraction();
    }

    /** A touch, key or text change: the idle delay starts again. */
    public final void recordInteraction() {
        this.lastInteraction = SystemClock.elapsedRealtime();
        this.handler.removeCallbacks(this.timeout);
        long delay = idleDelay();
        if (delay > 0 && !this.stopped) {
            this.handler.postDelayed(this.timeout, delay);
        }
    }

    public final long idleDelay() {
        return this.settings.currentSettings().autoLock * 1000L;
    }

    public final boolean paused() {
        synchronized (this.pauseFlag.lock) {
            return this.stopped || this.pauseFlag.paused;
        }
    }

    public final void checkIdle() {
        long delay = idleDelay();
        if (delay <= 0 || paused()) {
            return;
        }
        long idle = SystemClock.elapsedRealtime() - this.lastInteraction;
        if (idle >= delay) {
            this.vault.lock();
        } else {
            this.handler.postDelayed(this.timeout, delay - idle);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.started++;
        // Coming back after the idle delay has passed in the background locks at once.
        checkIdle();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Back from a picker: the pause ends and the idle delay starts again.
        synchronized (this.pauseFlag.lock) {
            this.pauseFlag.paused = false;
        }
        start();
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (this.started > 0) {
            this.started--;
        }
        if (this.started == 0 && !activity.isChangingConfigurations() && !paused()
                && this.settings.currentSettings().lockOnBackground) {
            this.vault.lock();
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
