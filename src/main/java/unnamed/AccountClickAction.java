// App class: AccountClickAction, an account item's click (AccountItemContent.java:83, kind 2): opens the account.
package unnamed;

public final class AccountClickAction implements Callback0, Action, Function0, nl0 {
    public final VaultController controller;
    public final CredentialEntry account;
    public final byte kind;

    public AccountClickAction(VaultController controller, CredentialEntry account, byte kind) {
        this.controller = controller;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The id is Uri-encoded so that an id containing a slash or another reserved character
        // stays a single route segment.
        this.controller.navigate("account/" + android.net.Uri.encode(this.account.id));
        return Unit.INSTANCE;
    }

    /**
     * a() is a second entry point for the same click and simply delegates to invoke.
     */
    @Override
    public final Object a() {
        return invoke();
    }
}
