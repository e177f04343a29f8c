// App class: ReplaceAction, the restore's replace confirmation (VaultScreens.java:1469): the vault's content becomes the opened backup's.
package unnamed;

public final class ReplaceAction implements Action, Function0, nl0 {
    public final ErrorPending restore;
    public final c30 scope;
    public final mg1 confirmReplace;
    public final AppContainer app;
    public final ob2 messenger;
    public final String replacedText;
    public final mg1 pendingRestore;

    public ReplaceAction(ErrorPending restore, c30 scope, mg1 confirmReplace, AppContainer app, ob2 messenger, String replacedText, mg1 pendingRestore) {
        this.restore = restore;
        this.scope = scope;
        this.confirmReplace = confirmReplace;
        this.app = app;
        this.messenger = messenger;
        this.replacedText = replacedText;
        this.pendingRestore = pendingRestore;
    }

    @Override
    public final Object invoke() {
        this.confirmReplace.setValue(Boolean.FALSE);
        if (this.restore == null) {
            return Unit.INSTANCE;
        }
        this.pendingRestore.setValue(null);
        VaultData backup = this.restore.fields;
        this.app.vault.launchUpdate(this.scope, ScreenSlot.fn(value -> backup), ScreenSlot.fn(failure -> {
            ScreenSlot.message(this.messenger, failure == null ? this.replacedText : this.app.a.getString(com.pellelor.vault.R.string.save_failed));
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
