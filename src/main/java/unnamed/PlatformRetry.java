// App class: PlatformRetry, the restart of VaultScreens.PlatformEditDialog (kind 0: unknown platform, kind 1: drawn).
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class PlatformRetry implements BinaryFunction, Function2, cm0 {
    public final VaultData vault;
    public final String platformId;
    public final Function0 onDismiss;
    public final PlatformState onRemoved;
    public final int changed;
    public final byte kind;

    /**
     * Keeps every argument of one PlatformEditDialog call so that invoke can make the identical
     * call again.
     */
    public PlatformRetry(VaultData vault, String platformId, Function0 onDismiss, PlatformState onRemoved, int changed, byte kind) {
        this.vault = vault;
        this.platformId = platformId;
        this.onDismiss = onDismiss;
        this.onRemoved = onRemoved;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // changedArg is ignored and the captured changed is used instead. Its low bit is set
        // before ComposeUtils.spreadBits, so a captured 6 is passed on as spreadBits(7).
        VaultScreens.PlatformEditDialog(this.vault, this.platformId, this.onDismiss, this.onRemoved, composer, ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // f is the same as invoke.
        return invoke(composerArg, changedArg);
    }
}
