// App class: the restart of AccountEditorKt.AccountEditScreen (recomposes it with the same arguments).
package unnamed;

/**
 * Recomposes AccountEditScreen with the arguments it was first called with.
 */
public final class AccountEditUpdater implements BinaryFunction, Function2, cm0 {
    public final String accountId;
    public final String platformId;
    public final ClickCallback onSaved;
    public final Action onBack;
    public final int changed;
    public final byte kind;

    public AccountEditUpdater(String accountId, String platformId, ClickCallback onSaved, Action onBack, int changed, byte kind) {
        this.accountId = accountId;
        this.platformId = platformId;
        this.onSaved = onSaved;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The incoming changed argument is ignored; instead the stored flags get their lowest bit set
     * before ComposeUtils.spreadBits turns them into the flags for the new call.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        AccountEditorKt.AccountEditScreen(this.accountId, this.platformId, this.onSaved, this.onBack, (Composer) composerArg,
                ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
