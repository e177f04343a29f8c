// Stand-in for the restart lambda of ComposeUtils.ButtonSlot (group: compose-material3).
package unnamed;

/** Re-runs ComposeUtils.ButtonSlot with the arguments of its last run when its restart scope is recomposed. */
public final class ButtonSlotScope implements Function2 {
    public final ModifierChain modifier;
    public final ComposableLambda2 content;
    public final int changed;
    public final byte variant;

    public ButtonSlotScope(ModifierChain modifier, ComposableLambda2 content, int changed, byte variant) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeUtils.ButtonSlot(modifier, content, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
