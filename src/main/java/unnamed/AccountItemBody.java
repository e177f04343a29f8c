// App class: the content of an account card in the platform screen's list: the account's label and its login (the click is on the card).
package unnamed;

import java.util.List;

/**
 * Composed as the body of an animated-visibility block: the account's label is always shown, and
 * its login is added as a second line.
 */
public final class AccountItemBody implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ScopeRef scope;
    public final ClipboardRef clipboard;
    public final MessageHost messageHost;
    public final CredentialEntry account;
    public final VaultData vault;
    public final MutableState passwordVisible;
    public final String platformName;
    public final String searchQuery;
    public final List categories;
    public final VaultController controller;
    public final MutableState selection;
    public final MutableState pendingAction;
    public final MutableState dialogState;

    public AccountItemBody(ScopeRef scope, ClipboardRef clipboard, MessageHost messageHost, CredentialEntry account, VaultData vault,
            MutableState passwordVisible, String platformName, String searchQuery, List categories, VaultController controller,
            MutableState selection, MutableState pendingAction, MutableState dialogState) {
        this.scope = scope;
        this.clipboard = clipboard;
        this.messageHost = messageHost;
        this.account = account;
        this.vault = vault;
        this.passwordVisible = passwordVisible;
        this.platformName = platformName;
        this.searchQuery = searchQuery;
        this.categories = categories;
        this.controller = controller;
        this.selection = selection;
        this.pendingAction = pendingAction;
        this.dialogState = dialogState;
    }

    /** (animated visibility scope, composer, changed). */
    @Override
    public Object invoke(Object visibilityScope, Object composerArg, Object changedArg) {
        // Neither the visibility scope nor the changed flags are read; the output depends only on
        // the account.
        Composer composer = (Composer) composerArg;
        // The label is composed even when it is empty, so every card has a first line.
        TextComposable.text(this.account.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        String login = this.account.getUsername();
        // An account whose getUsername is null or empty shows only its label.
        if (login != null && !login.isEmpty()) {
            TextComposable.text(login, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return Unit.INSTANCE;
    }
}
