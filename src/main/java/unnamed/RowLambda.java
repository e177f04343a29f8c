// App lambda: the account detail's Edit button (VaultScreens.java:1070) opens the account editor.
package unnamed;

public final class RowLambda implements Action {
    public final ScreenNavigator navigator;
    public final Account account;
    public final byte variant;

    public RowLambda(ScreenNavigator navigator, Account account, byte variant) {
        this.navigator = navigator;
        this.account = account;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        navigator.navigate("edit?account=" + android.net.Uri.encode(account.id));
        return Unit.INSTANCE;
    }
}
