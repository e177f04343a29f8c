// App class: AccountContentLambda, two dashboard contents: an account row's menu (VaultComposables.java:498) and the account rows of an expanded platform group (:1024, kind 0).
package unnamed;

import java.util.List;

/**
 * The menu offers copy username, edit, favourite or unfavourite, move and delete; each entry
 * closes the menu, then hands the account to its callback. The group content composes one
 * account row per account, keyed by its id.
 */
public final class AccountContentLambda implements ThreeArgFunction, Function3, BinaryFunction, Function2, cm0 {
    /**
     * Each constructor sets only one of these: account is set by the menu constructor, accounts by
     * the group constructor; the other stays null.
     */
    public final CredentialEntry account;
    public final List accounts;
    public final VaultNavigator navigator;
    public final Invokable onCopyPassword;
    public final Invokable onCopyUsername;
    public final Invokable onEdit;
    public final Invokable onToggleFavorite;
    public final Invokable onMove;
    public final Invokable onDelete;
    /**
     * Only menu entries use this, to close the menu; the group constructor leaves it null.
     */
    public final Counts menuExpanded;
    public final byte kind;

    /**
     * The menu constructor fixes kind at 1 and takes no copy-password callback.
     */
    public AccountContentLambda(CredentialEntry account, Invokable onCopyUsername, Invokable onEdit, Invokable onToggleFavorite,
            Invokable onMove, VaultNavigator navigator, Invokable onDelete, Counts menuExpanded) {
        this.account = account;
        this.accounts = null;
        this.navigator = navigator;
        this.onCopyPassword = null;
        this.onCopyUsername = onCopyUsername;
        this.onEdit = onEdit;
        this.onToggleFavorite = onToggleFavorite;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.menuExpanded = menuExpanded;
        this.kind = 1;
    }

    /**
     * With this constructor only kind 0 composes rows, since any other kind runs the menu branch,
     * which reads account and menuExpanded, and both are left null here.
     */
    public AccountContentLambda(List accounts, VaultNavigator navigator, Invokable onCopyPassword, Invokable onCopyUsername,
            Invokable onEdit, Invokable onToggleFavorite, Invokable onMove, Invokable onDelete, byte kind) {
        this.account = null;
        this.accounts = accounts;
        this.navigator = navigator;
        this.onCopyPassword = onCopyPassword;
        this.onCopyUsername = onCopyUsername;
        this.onEdit = onEdit;
        this.onToggleFavorite = onToggleFavorite;
        this.onMove = onMove;
        this.onDelete = onDelete;
        this.menuExpanded = null;
        this.kind = kind;
    }

    /**
     * The three-argument form drops the scope and composes the same content.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // When ScreenSlot.skip reports a skippable call, nothing is composed and Unit is returned.
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            for (Object item : this.accounts) {
                CredentialEntry entry = (CredentialEntry) item;
                // Each row sits in a movable group keyed by the account id, so a row keeps its
                // composition state when the list reorders.
                composer.startMovableGroup(-1285556006, entry.id);
                VaultComposables.accountRow(entry, this.navigator, this.onCopyPassword, this.onCopyUsername, this.onEdit,
                        this.onToggleFavorite, this.onMove, this.onDelete, composer, 0);
                composer.endMovableGroup();
            }
            return Unit.INSTANCE;
        }
        CredentialEntry account = this.account;
        String id = account.id;
        // The label joins the two strings with a space, and the id suffix on each tag makes it
        // unique to this account's menu.
        entry(composer, i21.Y(com.pellelor.vault.R.string.action_copy, composer) + " " + i21.Y(com.pellelor.vault.R.string.field_username, composer),
                "menu_copy_username_" + id, this.onCopyUsername);
        entry(composer, i21.Y(com.pellelor.vault.R.string.action_edit, composer), "menu_edit_" + id, this.onEdit);
        // The label follows the current state: a favourite account shows unfavorite, any other
        // account shows favorite.
        entry(composer, i21.Y(account.favorite ? com.pellelor.vault.R.string.unfavorite : com.pellelor.vault.R.string.favorite, composer),
                "menu_favorite_" + id, this.onToggleFavorite);
        entry(composer, i21.Y(com.pellelor.vault.R.string.move_to_platform, composer), "menu_move_" + id, this.onMove);
        entry(composer, i21.Y(com.pellelor.vault.R.string.action_delete, composer), "menu_delete_" + id, this.onDelete);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private void entry(um0 composer, String label, String tag, Invokable action) {
        // The menu is closed before the callback runs, and the callback always receives the menu's
        // own account.
        AccountListLambda.chip(composer, label, tag, false, () -> {
            this.menuExpanded.setValue(Boolean.FALSE);
            action.invoke(this.account);
        });
    }
}
