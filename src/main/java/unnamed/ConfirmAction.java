// App class: ConfirmAction, dialog open/close callbacks and the delete confirmations.
package unnamed;

import java.util.ArrayList;

/**
 * With a single state: kinds 8 (platform switch dialog) and 13 (generator sheet) open, 9, 19 and
 * 20 close, 21 clears the editor's message. With scope, flag, app and target: kind 9 deletes the
 * account, kind 6 removes the category; both close the dialog first.
 */
public final class ConfirmAction implements Action, Function0, nl0 {
    public final Object scope;
    public final Object state;
    public final AppContainer app;
    public final Object target;
    public final boolean confirm;
    public final byte kind;

    public ConfirmAction(Counts state, byte kind) {
        this.scope = null;
        this.state = state;
        this.app = null;
        this.target = null;
        this.confirm = false;
        this.kind = kind;
    }

    public ConfirmAction(c30 scope, mg1 flag, AppContainer app, Object target, byte kind) {
        this.scope = scope;
        this.state = flag;
        this.app = app;
        this.target = target;
        this.confirm = true;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.confirm) {
            Counts state = (Counts) this.state;
            switch (this.kind) {
                case 8:
                case 13:
                    state.setValue(Boolean.TRUE);
                    break;
                case 21:
                    state.setValue(null);
                    break;
                default:
                    state.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }
        mg1 flag = (mg1) this.state;
        if (this.kind == 6) {
            flag.setValue(null);
        } else {
            flag.setValue(Boolean.FALSE);
        }
        this.app.vault.launchUpdate(this.scope, new ConfirmChange(this.target, this.kind), null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * The vault change: kind 9 drops the account, kind 6 drops the category.
     */
    private static final class ConfirmChange implements Invokable {
        private final Object target;
        private final byte kind;

        ConfirmChange(Object target, byte kind) {
            this.target = target;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            VaultData vault = (VaultData) value;
            if (this.kind == 6) {
                ArrayList<String> categories = new ArrayList<>(vault.categories);
                categories.remove(this.target);
                return VaultData.copy(vault, null, null, null, categories, null, 0x2e);
            }
            String id = ((Account) this.target).id;
            ArrayList<CredentialEntry> accounts = new ArrayList<>();
            for (CredentialEntry entry : vault.accounts) {
                if (!entry.id.equals(id)) {
                    accounts.add(entry);
                }
            }
            return VaultData.copy(vault, null, accounts, null, null, null, 0x3a);
        }
    }
}
