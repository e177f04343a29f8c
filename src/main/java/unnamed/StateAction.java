/*
 * Parameterless action that clears a boolean state held in current, then passes the account on,
 * chosen by kind. Kinds 0 and 1 both store the account into the reducer Counts. Any other kind,
 * which the first constructor always sets, treats the reducer as a NavigationTarget and updates
 * its state with the account id.
 */
package unnamed;

public final class StateAction implements Action {
    public final byte kind;
    public final Account account;
    public final Counts $current;
    public final Object $reducer;

    public StateAction(NavigationTarget reducer, Account account, Counts current) {
        this.kind = 2;
        this.$reducer = reducer;
        this.account = account;
        this.$current = current;
    }

    public StateAction(Account account, Counts current, Counts reducer, byte kind) {
        this.kind = kind;
        this.account = account;
        this.$current = current;
        this.$reducer = reducer;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Account account = this.account;
        Object reducer = this.$reducer;
        Counts current = this.$current;
        // The cast in each branch depends on kind: the second constructor stores a Counts reducer,
        // which only cases 0 and 1 use.
        switch (kind) {
            case 0:
                VaultScreens.setBooleanState(current, false);
                ((Counts) reducer).setValue(account);
                return unit;
            case 1:
                VaultScreens.setBooleanState(current, false);
                ((Counts) reducer).setValue(account);
                return unit;
            default:
                VaultScreens.setBooleanState(current, false);
                ((NavigationTarget) reducer).state.update(account.id);
                return unit;
        }
    }
}
