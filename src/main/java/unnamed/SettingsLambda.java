// App class: SettingsLambda, the restart of VaultScreens.SettingsScreen.
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class SettingsLambda implements BinaryFunction, Function2, cm0 {
    /**
     * The three callbacks are stored as given and handed back unchanged to
     * VaultScreens.SettingsScreen on each rerun, so the rerun sees the same arguments as the first
     * call.
     */
    public final Function0 onOrganize;
    public final Function0 onReorder;
    public final Function1 onNavigate;
    /**
     * These are the flags of the first call; invoke ignores the flags it is passed and rebuilds
     * its own from this value.
     */
    public final int changed;
    public final byte kind;

    public SettingsLambda(Function0 onOrganize, Function0 onReorder, Function1 onNavigate, int changed, byte kind) {
        this.onOrganize = onOrganize;
        this.onReorder = onReorder;
        this.onNavigate = onNavigate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // Bit 0 is forced on with changed | 1 before ComposeUtils.spreadBits, so a captured 6 goes
        // in as 7.
        VaultScreens.SettingsScreen(this.onOrganize, this.onReorder, this.onNavigate, composer, ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
