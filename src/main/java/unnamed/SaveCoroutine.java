// App class: saves the pending value as the account's new password (AutofillCoroutine branch 1, on IO); the message is shown when the write fails.
package unnamed;

import java.util.ArrayList;

/**
 * A two-argument suspend lambda: invoke builds a fresh copy through create, stores the scope on it
 * and runs its body straight away.
 */
public final class SaveCoroutine extends SuspendLambda implements BinaryFunction {
    public final AppContainer appContainer;
    public final ActionCallback messenger;
    public final String message;
    public final CredentialEntry entry;
    public final String value;
    /**
     * Set by invoke on the copy and passed to launchWork, so the vault write runs in that scope.
     */
    public Object scope;

    public SaveCoroutine(AppContainer appContainer, ActionCallback messenger, String message, CredentialEntry entry, String value,
            Continuation continuation) {
        super(2, continuation);
        this.appContainer = appContainer;
        this.messenger = messenger;
        this.message = message;
        this.entry = entry;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveCoroutine job = (SaveCoroutine) create((Continuation) continuation, scope);
        job.scope = scope;
        return job.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SaveCoroutine(this.appContainer, this.messenger, this.message, this.entry, this.value, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure, before any write is started.
        NavArgumentBuilder.throwOnFailure(result);
        String id = this.entry.id;
        String password = this.value;
        // Matches by the id taken from entry, so whatever version of the account the vault holds
        // at update time is the one changed. If no account has that id, the list is saved
        // unchanged.
        VaultRepository.launchWork(this.scope, () -> this.appContainer.vault.update(vault -> {
            VaultData current = (VaultData) vault;
            ArrayList<CredentialEntry> accounts = new ArrayList<>(current.accounts);
            long now = System.currentTimeMillis();
            for (int i = 0; i < accounts.size(); i++) {
                CredentialEntry account = accounts.get(i);
                if (account.id.equals(id)) {
                    // Only the password and the two change times are new.
                    accounts.set(i, CredentialEntry.copy(account, null, null, null, null, null, password, null, null, null,
                            null, null, false, false, false, false, 0, null, 0L, now, now, 0xFFFFF & ~(32 | 262144 | 524288)));
                }
            }
            // Only the account list is handed to the copy helper; platforms are passed as null.
            return VaultData.copy(current, null, accounts, null, null, null, 0x3A);
        }), outcome -> {
            // Only a Throwable outcome shows the message; a successful write shows nothing.
            if (outcome instanceof Throwable) {
                this.messenger.show(this.message);
            }
            return Unit.INSTANCE;
        });
        // Returns as soon as the work is launched; the write completes later through the callback.
        return Unit.INSTANCE;
    }
}
