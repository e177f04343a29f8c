// App class: RenderRetry, the restart of AutofillAuthActivity.renderEntryRow.
package unnamed;

import com.pellelor.vault.autofill.AutofillAuthActivity;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class RenderRetry implements BinaryFunction, Function2, cm0 {
    public final AutofillAuthActivity activity;
    public final VaultData vault;
    public final CredentialEntry entry;
    public final Action onClick;
    public final int changed;
    public final byte kind;

    /**
     * Keeps every argument of one renderEntryRow call so that invoke can repeat it on the same
     * activity.
     */
    public RenderRetry(AutofillAuthActivity activity, VaultData vault, CredentialEntry entry, Action onClick, int changed, byte kind) {
        this.activity = activity;
        this.vault = vault;
        this.entry = entry;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changedArg handed in is ignored. The captured changed with bit 0 set is used, so 4
        // is passed on as spreadBits(5).
        this.activity.renderEntryRow(this.vault, this.entry, this.onClick, composer, ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
