// App class: restores a decrypted backup by replacing the vault with it (kind 2), then writes its attachments under the vault key (UploadEntriesJob).
package unnamed;

import java.util.Arrays;

public final class PendingAuthJob extends SuspendLambda implements BinaryFunction {
    public final byte kind;
    public final AppContainer appContainer;
    public final PendingAuth pendingAuth;
    public final ActionCallback actionCallback;
    public final String message;
    public final Counts counts;
    public Object scope;

    /** message is shown when the restore fails; counts (the pending restore) is cleared when it succeeds. */
    public PendingAuthJob(AppContainer appContainer, PendingAuth pendingAuth, ActionCallback actionCallback, String message, Counts counts,
            Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.appContainer = appContainer;
        this.pendingAuth = pendingAuth;
        this.actionCallback = actionCallback;
        this.message = message;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        PendingAuthJob job = (PendingAuthJob) create((Continuation) continuation, scope);
        job.scope = scope;
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new PendingAuthJob(this.appContainer, this.pendingAuth, this.actionCallback, this.message, this.counts, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        NavArgumentBuilder.throwOnFailure(result);
        AppContainer app = this.appContainer;
        PendingAuth restore = this.pendingAuth;
        VaultRepository.launchWork(this.scope, () -> {
            app.vault.update(vault -> restore.fields);
            writeAttachments(app, restore);
            return Unit.INSTANCE;
        }, outcome -> {
            if (outcome instanceof Throwable) {
                this.actionCallback.show(this.message);
            } else {
                this.counts.setValue(null);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** Writes the backup's attachments under the current vault key. */
    static void writeAttachments(AppContainer app, PendingAuth restore) {
        if (restore.attachments.isEmpty()) {
            return;
        }
        byte[] key = app.clock.keyBytes();
        if (key == null) {
            throw new IllegalStateException("Vault is locked");
        }
        try {
            new UploadEntriesJob(restore, app, key, null, (byte) 0).invokeSuspend(Unit.INSTANCE);
        } finally {
            Arrays.fill(key, (byte) 0);
        }
    }
}
