// App class: restores a decrypted backup by replacing the vault with it (the restore dialog's Replace, AutofillCoroutine kind 3): a copy of the vault file is kept first, then the backup's attachments are written.
package unnamed;

public final class DecryptAttachmentJob extends SuspendLambda implements BinaryFunction {
    public final AppContainer appContainer;
    public final PendingAuth pendingAuth;
    public final ActionCallback actionCallback;
    public final String message;
    public final Counts status;
    public Object scope;

    /** message is shown when the vault has been replaced, or the save-failed message when it could not be; status (the pending restore) is then cleared. */
    public DecryptAttachmentJob(AppContainer appContainer, PendingAuth pendingAuth, ActionCallback actionCallback, String message, Counts status,
            Continuation continuation) {
        super(2, continuation);
        this.appContainer = appContainer;
        this.pendingAuth = pendingAuth;
        this.actionCallback = actionCallback;
        this.message = message;
        this.status = status;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        DecryptAttachmentJob job = (DecryptAttachmentJob) create((Continuation) continuation, scope);
        job.scope = scope;
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new DecryptAttachmentJob(this.appContainer, this.pendingAuth, this.actionCallback, this.message, this.status, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NavArgumentBuilder.throwOnFailure(result);
        AppContainer app = this.appContainer;
        PendingAuth restore = this.pendingAuth;
        VaultRepository.launchWork(this.scope, () -> {
            // The vault as it was stays beside it as vault.sbgv.pre-restore-<ms>.
            app.vaultState.file.writeTaggedCopy("pre-restore");
            app.vault.update(vault -> restore.fields);
            PendingAuthJob.writeAttachments(app, restore, restore.attachments);
            return Unit.INSTANCE;
        }, outcome -> {
            this.status.setValue(null);
            this.actionCallback.show(outcome instanceof Throwable ? app.a.getString(com.pellelor.vault.R.string.save_failed) : this.message);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
