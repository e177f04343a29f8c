// App class: PlatformGroupRestart, the restart of VaultComposables.platformGroup.
package unnamed;

import java.util.List;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class PlatformGroupRestart implements BinaryFunction, Function2, cm0 {
    /**
     * Each field keeps one argument of the platformGroup call so invoke can replay it with
     * identical values.
     */
    public final NamedItem platform;
    public final List accounts;
    public final boolean expanded;
    public final Action onToggle;
    public final VaultNavigator navigator;
    public final Invokable onCopyPassword;
    public final Invokable onCopyUsername;
    public final Invokable onEdit;
    public final Invokable onToggleFavorite;
    public final Invokable onMove;
    public final Invokable onDelete;
    /**
     * The caller's changed mask; invoke ORs in 1 and passes the result through
     * ComposeUtils.spreadBits before handing it back.
     */
    public final int changed;

    public PlatformGroupRestart(NamedItem platform, List accounts, boolean expanded, Action onToggle, VaultNavigator navigator, Invokable onCopyPassword, Invokable onCopyUsername, Invokable onEdit, Invokable onToggleFavorite, Invokable onMove, Invokable onDelete, int changed) {
        this.platform = platform;
        this.accounts = accounts;
        this.expanded = expanded;
        this.onToggle = onToggle;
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
        VaultComposables.platformGroup(this.platform, this.accounts, this.expanded, this.onToggle, this.navigator, this.onCopyPassword, this.onCopyUsername, this.onEdit, this.onToggleFavorite, this.onMove, this.onDelete, composer, ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
