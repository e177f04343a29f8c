// Stand-in for the restart lambda of ComposeUtils.ShieldCard (group: compose-material3).
package unnamed;

/** Re-runs ComposeUtils.ShieldCard with the arguments of its last run when its restart scope is recomposed. */
public final class ShieldCardScope implements Function2 {
    public final ModifierChain modifier;
    public final int changed;
    public final byte variant;

    public ShieldCardScope(ModifierChain modifier, int changed, byte variant) {
        this.modifier = modifier;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeUtils.ShieldCard(modifier, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
