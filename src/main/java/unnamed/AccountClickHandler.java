// App class: AccountClickHandler, a row of an account list (LambdaDispatcher.java:240, kind 1): the account becomes the selection.
package unnamed;

public final class AccountClickHandler implements Action, Function0, nl0 {
    public final Account account;
    public final MutableValueState selection;
    public final byte kind;

    public AccountClickHandler(Account account, MutableValueState selection, byte kind) {
        this.account = account;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.account);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
