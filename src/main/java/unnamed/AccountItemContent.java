/*
 * Renders one account row of a lazy list. It takes the account at the given index and keeps a
 * per-row password-visibility flag and a click action in the composer's remembered values. It
 * passes both, with the vault, search and dialog state it was built with, to an AccountItemBody
 * shown through showAnimatedVisibility. When the change bits show neither the item nor the index
 * changed, the row is skipped.
 */
package unnamed;

import java.util.List;

/**
 * Composable content of one account row in a lazy list.
 */
public final class AccountItemContent implements Callback4 {
    /**
     * These fields are captured once and shared by every row. Because the index selects the
     * account, accounts must hold more than index entries or get throws.
     */
    public final List<CredentialEntry> accounts;
    public final VaultController controller;
    public final ScopeRef scope;
    public final ClipboardRef clipboard;
    public final MessageHost messageHost;
    public final VaultData vault;
    public final String platformName;
    public final String searchQuery;
    public final List categories;
    public final MutableState selection;
    public final MutableState pendingAction;
    public final MutableState dialogState;

    public AccountItemContent(List<CredentialEntry> accounts, VaultController controller, ScopeRef scope,
            ClipboardRef clipboard, MessageHost messageHost, VaultData vault, String platformName, String searchQuery,
            List categories, MutableState selection, MutableState pendingAction, MutableState dialogState) {
        this.accounts = accounts;
        this.controller = controller;
        this.scope = scope;
        this.clipboard = clipboard;
        this.messageHost = messageHost;
        this.vault = vault;
        this.platformName = platformName;
        this.searchQuery = searchQuery;
        this.categories = categories;
        this.selection = selection;
        this.pendingAction = pendingAction;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object itemArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) itemArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int bits;
        // When neither bit 2 nor bit 4 is set, the caller has given no verdict on the item, so the
        // composer is asked: 4 means changed and 2 means unchanged. Bits 16 and 32 do the same for
        // the index below.
        if ((changed & 6) == 0) {
            bits = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            bits = changed;
        }
        if ((changed & 0x30) == 0) {
            bits |= composer.changedInt(index) ? 32 : 16;
        }
        // Since 0x93 is 147, the second argument is false only when bits 2, 16 and 128 are set and
        // bit 1 is clear. For example, changed 0 with a changed item and the same index gives 4|16
        // = 20, and 20 & 147 = 16, so the body runs.
        if (composer.shouldExecute(bits & 1, (bits & 0x93) != 146)) {
            CredentialEntry account = accounts.get(index);
            composer.startReplaceGroup(-69038605);
            // The first composition finds EMPTY and stores a false flag; later recompositions of
            // this row get the same state back, so the visibility toggle survives them.
            Object remembered = composer.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState passwordVisible = (MutableState) remembered;
            UiModifier accountItemModifier = TestTags.testTag(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                    "account_" + account.label);
            VaultController controller = this.controller;
            // The non-short-circuit | makes both change checks run every time. The click action is
            // rebuilt when the controller or the account changed, or on first use.
            boolean invalid = composer.changed(controller) | composer.changedInstance(account);
            Object rememberedClick = composer.rememberedValue();
            if (invalid || rememberedClick == empty) {
                rememberedClick = new AccountClickAction(controller, account, (byte) 2);
                composer.updateRememberedValue(rememberedClick);
            }
            Callback0 clickAction = (Callback0) rememberedClick;
            boolean enabled = account.enabled;
            LoginComponentsKt.showAnimatedVisibility(accountItemModifier, clickAction, enabled,
                    ComposableLambdas.rememberComposableLambda(-926812717,
                            new AccountItemBody(scope, clipboard, messageHost, account, vault, passwordVisible,
                                    platformName, searchQuery, categories, this.controller, selection, pendingAction,
                                    dialogState),
                            composer),
                    composer, 3072, 0);
            // This closes the group opened by startReplaceGroup above, and only on the path that
            // opened it.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
