// App class: AccountRowRestart, the restart of VaultComposables.accountRow.
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class AccountRowRestart implements BinaryFunction, Function2, cm0 {
    /**
     * The entry the row shows, passed back unchanged on each replay.
     */
    public final CredentialEntry account;
    public final VaultNavigator navigator;
    public final Invokable onCopyPassword;
    public final Invokable onCopyUsername;
    public final Invokable onEdit;
    public final Invokable onToggleFavorite;
    public final Invokable onMove;
    public final Invokable onDelete;
    /**
     * The caller's changed bitmask; each replay sets its lowest bit with `| 1` before passing it
     * through ComposeUtils.spreadBits.
     */
    public final int changed;

    public AccountRowRestart(CredentialEntry account, VaultNavigator navigator, Invokable onCopyPassword, Invokable onCopyUsername, Invokable onEdit, Invokable onToggleFavorite, Invokable onMove, Invokable onDelete, int changed) {
        this.account = account;
        this.navigator = navigator;
        this.onCopyPassword = onCopyPassword;
        this.onCopyUsername = onCopyUsername;
        this.onEdit = onEdit;
        this.onToggleFavorite = onToggleFavorite;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // The argument order must match accountRow's signature, with the composer second to last
        // and the adjusted bitmask last.
        VaultComposables.accountRow(this.account, this.navigator, this.onCopyPassword, this.onCopyUsername, this.onEdit, this.onToggleFavorite, this.onMove, this.onDelete, composer, ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Delegates so that both interfaces run the same replay.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
