// App class: MainActivity's three document-launcher callbacks: tag 0 writes the encrypted backup to the created Uri, 1 writes the CSV export, 2 imports the picked CSV file.
package unnamed;

import android.net.Uri;
import com.pellelor.vault.MainActivity;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class ResultCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MainActivity activity;
    public final byte tag;

    public ResultCallback(MainActivity activity, byte tag) {
        this.activity = activity;
        this.tag = tag;
    }

    /** Receives the document Uri, or null when the user cancelled the picker. */
    @Override
    public Object invoke(Object result) {
        AppContainer container = this.activity.getContainer();
        // The picker is closed: auto-lock runs again.
        PauseFlag pauseFlag = container.pauseFlag;
        synchronized (pauseFlag.lock) {
            pauseFlag.paused = false;
        }
        container.autoLockTimer.start();
        Uri uri = (Uri) result;
        Object job;
        switch (this.tag) {
            case 0:
                // Launched for a cancelled picker too: the backup writer then wipes the waiting password.
                job = new ActivityLaunchCoroutine(this.activity, uri, null, (byte) 0);
                break;
            case 1:
                job = new ActivityLaunchCoroutine(this.activity, uri, null, (byte) 1);
                break;
            default:
                if (uri == null) {
                    return Unit.INSTANCE;
                }
                container.backup.setRunning(true);
                job = new CoroutineLambda(this.activity, uri, null, (byte) 13);
                break;
        }
        CoroutineUtils.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), job, 2);
        return Unit.INSTANCE;
    }
}
