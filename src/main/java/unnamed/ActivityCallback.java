// App class: what MainActivity does when a CSV import read its file (CoroutineLambda kind 13): kind 1 shows the preview or the error in the import state.
package unnamed;

import com.pellelor.vault.MainActivity;
import kotlin.jvm.functions.Function1;

public final class ActivityCallback implements Function1<Object, Object> {
    public final MainActivity activity;
    public final byte kind;

    public ActivityCallback(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /** Takes the import outcome: an ImportPreview, or the Throwable that stopped the import. */
    @Override
    public Object invoke(Object outcome) {
        Backup imports = this.activity.getContainer().backup;
        imports.setRunning(false);
        if (outcome instanceof Throwable) {
            Throwable failure = (Throwable) outcome;
            imports.fail(failure.getMessage() != null ? failure.getMessage() : failure.getClass().getSimpleName());
        } else if (outcome instanceof ImportPreview) {
            imports.showPreview((ImportPreview) outcome);
        }
        return kotlin.Unit.INSTANCE;
    }
}
