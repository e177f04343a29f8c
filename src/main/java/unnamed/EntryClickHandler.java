// App class: EntryClickHandler, an account row of the autofill screens: kind 2 fills it (AutofillAuthActivity.java:427), kind 1 gives it the offered password (:705).
package unnamed;

import android.view.autofill.AutofillId;
import android.widget.Toast;

import com.pellelor.vault.autofill.AutofillAuthActivity;

import java.util.ArrayList;

/**
 * Kind 2 returns the account's dataset to the autofill framework. Kind 1 overwrites the account's
 * password with the one the save request offered and closes the screen once it is saved; a failed
 * save shows save_failed and leaves the screen open.
 */
public final class EntryClickHandler implements Action, Function0, nl0 {
    public final CredentialEntry entry;
    public final AutofillId usernameId;
    public final AutofillId passwordId;
    public final AutofillAuthActivity activity;
    public final CoroutineScope scope;
    public final SaveRequest request;
    public final byte kind;

    public EntryClickHandler(CredentialEntry entry, AutofillId usernameId, AutofillId passwordId, AutofillAuthActivity activity, byte kind) {
        this.entry = entry;
        this.usernameId = usernameId;
        this.passwordId = passwordId;
        this.activity = activity;
        this.scope = null;
        this.request = null;
        this.kind = kind;
    }

    public EntryClickHandler(CoroutineScope scope, AutofillAuthActivity activity, CredentialEntry entry, SaveRequest request, byte kind) {
        this.entry = entry;
        this.usernameId = null;
        this.passwordId = null;
        this.activity = activity;
        this.scope = scope;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2) {
            AutofillAuthActivity.fillDataset(this.usernameId, this.passwordId, this.activity, this.entry);
            return Unit.INSTANCE;
        }
        String id = this.entry.id;
        String password = this.request.password;
        AppContainer app = this.activity.getContainer();
        app.vault.launchUpdate(this.scope, ScreenSlot.fn(value -> {
            VaultData vault = (VaultData) value;
            long now = System.currentTimeMillis();
            ArrayList<CredentialEntry> accounts = new ArrayList<>();
            for (CredentialEntry account : vault.accounts) {
                if (account.id.equals(id)) {
                    account = CredentialEntry.copy(account, null, null, null, null, null, password, null, null, null, null, null,
                            false, false, false, false, 0, null, 0L, now, now, 0xFFFFF & ~32 & ~262144 & ~524288);
                }
                accounts.add(account);
            }
            return VaultData.copy(vault, null, accounts, null, null, null, 0x3a);
        }), ScreenSlot.fn(failure -> savedOrFailed(this.activity, failure)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    /** After an autofill save: the activity finishes, or shows save_failed and stays. */
    static Object savedOrFailed(AutofillAuthActivity activity, Object failure) {
        if (failure == null) {
            activity.finish();
        } else {
            Toast.makeText(activity, com.pellelor.vault.R.string.save_failed, Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
