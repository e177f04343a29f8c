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

    /** Closes the confirmation and replaces the vault with the backup (AutofillCoroutine kind 3, DecryptAttachmentJob). */
    @Override
    public final Object invoke() {
        return new AutofillCoroutine(this.restore, (CoroutineScope) this.scope, (Counts) this.confirmReplace, this.app, this.messenger,
                this.replacedText, (Counts) this.pendingRestore).invokeSuspend();
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
