// App class: LinkConfirmHandler, the confirm of the autofill link dialog (AutofillAuthActivity.java:542); its body is AutofillCoroutine's branch 0 (an app is linked to the account and filled, a site filled once).
package unnamed;

import android.view.autofill.AutofillId;

import com.pellelor.vault.autofill.AutofillAuthActivity;

public final class LinkConfirmHandler implements Action, Function0, nl0 {
    public final AutofillCoroutine body;

    public LinkConfirmHandler(AuthState requester, CoroutineScope scope, CredentialEntry entry, Counts pending, AutofillAuthActivity activity,
            AutofillId usernameId, AutofillId passwordId) {
        this.body = new AutofillCoroutine(requester, scope, entry, pending, activity, usernameId, passwordId);
    }

    @Override
    public final Object invoke() {
        return this.body.invokeSuspend();
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
