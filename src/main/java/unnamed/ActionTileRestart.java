// App class: ActionTileRestart, the restart of VaultComposables.actionTile.
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class ActionTileRestart implements BinaryFunction, Function2, cm0 {
    /**
     * Passed back to actionTile as its first argument on each replay.
     */
    public final int variant;
    /**
     * The caller's changed bitmask; the replay sets its lowest bit and spreads it with
     * ComposeUtils.spreadBits.
     */
    public final int changed;
    public final Action onClick;
    public final IconVector icon;
    public final ModifierChain modifier;
    public final String label;
    public final boolean enabled;

    public ActionTileRestart(int variant, int changed, Action onClick, IconVector icon, ModifierChain modifier, String label, boolean enabled) {
        this.variant = variant;
        this.changed = changed;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        // actionTile takes its arguments in a different order from these fields: the bitmask is
        // second, and the composer sits between onClick and icon.
        VaultComposables.actionTile(this.variant, ComposeUtils.spreadBits(this.changed | 1), this.onClick, composer, this.icon, this.modifier, this.label, this.enabled);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
