// App class: links the requesting app to the chosen account (adds its package and signing fingerprints to linkedApps), saves, then fills the dataset.
package unnamed;

import android.view.autofill.AutofillId;
import com.pellelor.vault.autofill.AutofillAuthActivity;
import java.util.ArrayList;
import java.util.List;

/**
 * A two-argument suspend lambda. Its captured fields go unchanged into every copy that create
 * makes.
 */
public final class AutofillSaveCoroutine extends SuspendLambda implements BinaryFunction {
    /**
     * kind is passed on by create, but invokeSuspend never reads it.
     */
    public final byte kind;
    public final AutofillAuthActivity activity;
    public final CredentialEntry entry;
    public final AuthState requester;
    public final AutofillId usernameId;
    public final AutofillId passwordId;

    public AutofillSaveCoroutine(AutofillAuthActivity activity, CredentialEntry entry, AuthState requester, AutofillId usernameId,
            AutofillId passwordId, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
        this.entry = entry;
        this.requester = requester;
        this.usernameId = usernameId;
        this.passwordId = passwordId;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create and runs its body once, with Unit as
        // the incoming result.
        return ((AutofillSaveCoroutine) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AutofillSaveCoroutine(this.activity, this.entry, this.requester, this.usernameId, this.passwordId, continuation, this.kind);
    }

    /** Runs on the IO dispatcher: the save blocks; the fill is posted to the main thread. */
    @Override
    public final Object invokeSuspend(Object result) {
        NavArgumentBuilder.throwOnFailure(result);
        // linked starts as the account passed in. It stays that way when the requester is not an
        // AppRequester, when the update throws, or when the saved vault no longer has the id.
        CredentialEntry linked = this.entry;
        if (this.requester instanceof AppRequester) {
            AppRequester app = (AppRequester) this.requester;
            // The link pairs the requesting package with its signatures. The contains check below
            // relies on Predicate's equals to spot an existing link.
            Predicate link = new Predicate(app.packageName, app.signatures);
            String id = this.entry.id;
            try {
                // update receives a function from the current vault to a new one and returns the
                // vault it produced; all account edits happen inside that function.
                VaultData saved = this.activity.getContainer().vault.update(value -> {
                    VaultData vault = (VaultData) value;
                    ArrayList<CredentialEntry> accounts = new ArrayList<>();
                    for (CredentialEntry account : vault.accounts) {
                        // Only the account with the matching id is changed, and only when it lacks
                        // this exact link, so a second fill from the same app adds no duplicate. A
                        // null linkedApps counts as empty.
                        if (account.id.equals(id) && (account.linkedApps == null || !account.linkedApps.contains(link))) {
                            // The new list is a copy, so the account's existing list is never
                            // changed in place.
                            ArrayList apps = account.linkedApps == null ? new ArrayList() : new ArrayList(account.linkedApps);
                            apps.add(link);
                            // The mask works out as 0xFFFFF & ~0x10000 = 0xEFFFF. It clears only
                            // bit 16, the position of apps among the 20 arguments, and leaves the
                            // other 19 bits set.
                            account = CredentialEntry.copy(account, null, null, null, null, null, null, null, null, null, null, null,
                                    false, false, false, false, 0, apps, 0L, 0L, 0L, 0xFFFFF & ~65536);
                        }
                        // Every account is added back in its original order, changed or not.
                        accounts.add(account);
                    }
                    return VaultData.copy(vault, null, accounts, null, null, null, 0x3B);
                });
                // The account is read again from the saved vault, so the fill gets the version
                // that carries the new link.
                CredentialEntry found = saved.findAccount(id);
                if (found != null) {
                    linked = found;
                }
            } catch (Exception failure) {
                // The link is not saved; the fill still goes ahead once.
            }
        }
        CredentialEntry fill = linked;
        // The fill is posted to the UI thread with the chosen account and the two field ids.
        this.activity.runOnUiThread(() -> AutofillAuthActivity.fillDataset(this.usernameId, this.passwordId, this.activity, fill));
        return Unit.INSTANCE;
    }
}
