// App class: IconActionLambda, the restart of VaultScreens.CopyableField.
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class IconActionLambda implements BinaryFunction, Function2, cm0 {
    /**
     * Captured arguments of the original CopyableField call, replayed as they are each time the
     * restart runs.
     */
    public final String label;
    public final String value;
    public final as0 icon;
    public final String actionLabel;
    public final Function0 onCopy;
    /**
     * The original call's changed flags: invoke ORs in 1 to force bit 0 on before
     * ComposeUtils.spreadBits, so an input of 0 reaches CopyableField as spreadBits(1).
     */
    public final int changed;
    /**
     * The defaults mask, handed to CopyableField unchanged.
     */
    public final int defaults;

    public IconActionLambda(String label, String value, as0 icon, String actionLabel, Function0 onCopy, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.icon = icon;
        this.actionLabel = actionLabel;
        this.onCopy = onCopy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // changedArg is ignored; only the composer, cast to um0, comes from the caller.
        VaultScreens.CopyableField(this.label, this.value, this.icon, this.actionLabel, this.onCopy, composer, ComposeUtils.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // Delegates to invoke, so both entry points behave the same.
        return invoke(composerArg, changedArg);
    }
}
