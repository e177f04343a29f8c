// App class: AccountClickLambda, the dashboard row click (VaultComposables.java:408).
package unnamed;

/** Kind 0 opens the account's detail screen. */
public final class AccountClickLambda implements Action, Function0, nl0 {
    public final VaultNavigator navigator;
    public final CredentialEntry account;
    public final byte kind;

    public AccountClickLambda(VaultNavigator navigator, CredentialEntry account, byte kind) {
        this.navigator = navigator;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.navigate("account/" + this.account.id);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
