// App class: PlatformTileLambda, the restart of AccountEditorKt.PlatformTile.
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class PlatformTileLambda implements BinaryFunction, Function2, cm0 {
    public final PlatformEntry entry;
    public final boolean selected;
    public final Modifier modifier;
    public final Action onClick;
    public final int changed;

    /**
     * Keeps every argument of one PlatformTile call so that invoke can repeat it unchanged.
     */
    public PlatformTileLambda(PlatformEntry entry, boolean selected, Modifier modifier, Action onClick, int changed) {
        this.entry = entry;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changedArg handed in is ignored. The captured changed with bit 0 set goes through
        // spreadBits, so 0 becomes spreadBits(1).
        AccountEditorKt.PlatformTile(this.entry, this.selected, this.modifier, this.onClick, composer, ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
