// App class: DeleteLambda, the platform screen's delete-account confirm (VaultScreens.java:2368); DeleteAccountLambda is the dashboard's name for it.
package unnamed;

import java.util.ArrayList;

/** Closes the dialog (target back to null) and removes the account from the vault; a failed write shows save_failed. */
public class DeleteLambda implements Action, Function0, nl0 {
    public final byte kind;
    public final Account account;
    public final AppContainer app;
    public final Object scope;
    public final mg1 target;
    public final Object messenger;

    public DeleteLambda(byte kind, Account account, AppContainer app, Object scope, mg1 target, Object messenger) {
        this.kind = kind;
        this.account = account;
        this.app = app;
        this.scope = scope;
        this.target = target;
        this.messenger = messenger;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(null);
        String id = this.account.id;
        this.app.vault.launchUpdate(this.scope, ScreenSlot.fn(value -> {
            VaultData vault = (VaultData) value;
            ArrayList<CredentialEntry> accounts = new ArrayList<>();
            for (CredentialEntry entry : vault.accounts) {
                if (!entry.id.equals(id)) {
                    accounts.add(entry);
                }
            }
            return VaultData.copy(vault, null, accounts, null, null, null, 0x3a);
        }), MoveAction.failureMessage(this.app, this.messenger));
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
