// App class: AccountLambda, the profile picker menu of the account form's details (AccountEditContent.java:236, kind 2).
package unnamed;

/**
 * While the menu is open it lists the vault's profiles, the chosen one marked; picking one stores
 * its key, closes the menu and clears a pending form message.
 */
public final class AccountLambda implements ThreeArgFunction, Function3, BinaryFunction, Function2, cm0 {
    public final VaultData vault;
    public final Counts selection;
    public final Counts open;
    public final Counts message;
    public final byte kind;

    public AccountLambda(VaultData vault, Counts selection, Counts open, Counts message, byte kind) {
        this.vault = vault;
        this.selection = selection;
        this.open = open;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        if (ScreenSlot.skip(composer, changedArg) || !Boolean.TRUE.equals(this.open.getValue())) {
            return Unit.INSTANCE;
        }
        Object chosen = this.selection.getValue();
        for (SearchFilter profile : this.vault.profiles) {
            AccountListLambda.chip(composer, VaultScreens.profileLabel(this.vault, profile.key, composer), "profile_option_" + profile.key,
                    profile.key.equals(chosen), () -> {
                        this.selection.setValue(profile.key);
                        this.open.setValue(Boolean.FALSE);
                        this.message.setValue(null);
                    });
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
