// App class: CategoryLambda, the category picker menu of the account form's details (AccountEditContent.java:269, kind 0).
package unnamed;

/** While the menu is open it lists the vault's categories, the chosen one marked; picking one stores it and closes the menu. */
public final class CategoryLambda implements ThreeArgFunction, Function3, BinaryFunction, Function2, cm0 {
    public final VaultData vault;
    public final Counts selection;
    public final Counts open;
    public final byte kind;

    public CategoryLambda(VaultData vault, Counts selection, Counts open, byte kind) {
        this.vault = vault;
        this.selection = selection;
        this.open = open;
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
        for (String category : this.vault.categories) {
            AccountListLambda.chip(composer, category, "category_option_" + category, category.equals(chosen), () -> {
                this.selection.setValue(category);
                this.open.setValue(Boolean.FALSE);
            });
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
