// App class: two confirm buttons: the CSV export (VaultActionTask kind 5: opens the CSV file picker) and the platform delete (VaultActionTask kind 8).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ExportConfirm implements Action {
    public final VaultActionTask task;

    /** The CSV export confirm: saveCsv launches the "create document" picker with the file name. */
    public ExportConfirm(AppContainer app, Function1 saveCsv, c30 scope, mg1 confirmExport, ob2 messenger, String noPickerText) {
        Invokable launcher = saveCsv instanceof Invokable ? (Invokable) saveCsv : new Invokable() {
            @Override
            public Object invoke(Object fileName) {
                return saveCsv.invoke(fileName);
            }
        };
        this.task = new VaultActionTask(app, launcher, scope, (Counts) confirmExport, messenger, noPickerText);
    }

    /** The platform delete confirm: closes the dialogs, deletes the platform and its accounts, then leaves the platform screen. */
    public ExportConfirm(c30 scope, Function0 onDismiss, PlatformState onRemoved, mg1 confirmDelete, AppContainer app, NamedItem platform) {
        Action leave = new Action() {
            @Override
            public Object run() {
                return onRemoved.invoke();
            }
        };
        this.task = new VaultActionTask(scope, leave, new Closer(onDismiss), (Counts) confirmDelete, app, platform);
    }

    @Override
    public Object run() {
        return this.task.run();
    }
}
