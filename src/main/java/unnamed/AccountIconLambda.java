// App class: AccountIconLambda, the icon of the dashboard account row's copy-password button (VaultComposables.java:465, kind 14).
package unnamed;

public final class AccountIconLambda implements BinaryFunction, Function2, cm0 {
    /**
     * Shared by all instances; the key icon is built once on first composition and reused
     * afterwards.
     */
    private static IconVector key;

    public final CredentialEntry account;
    public final TextStyleHolder theme;
    public final byte kind;

    public AccountIconLambda(CredentialEntry account, TextStyleHolder theme, byte kind) {
        this.account = account;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        if (key == null) {
            key = ArrowForwardIcon.vector("Filled.Key", false);
        }
        // The icon is tinted with the theme's onSurface colour. Its description joins the copy and
        // password strings with a space, so screen readers announce the button's action.
        IconView.icon(0, 0, this.theme.onSurface, composer, key, null,
                i21.Y(com.pellelor.vault.R.string.action_copy, composer) + " " + i21.Y(com.pellelor.vault.R.string.field_password, composer));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
