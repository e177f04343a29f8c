// Stand-in for the restart lambda of ComposeUtils.PrimaryChip (group: compose-material3).
package unnamed;

/** Re-runs ComposeUtils.PrimaryChip with the arguments of its last run when its restart scope is recomposed. */
public final class PrimaryChipScope implements Function2 {
    public final String text;
    public final Action action;
    public final ModifierChain modifier;
    public final ImageVector imageVector;
    public final boolean enabled;
    public final float height;
    public final int changed;
    public final int defaults;

    public PrimaryChipScope(String text, Action action, ModifierChain modifier, ImageVector imageVector, boolean enabled, float height, int changed, int defaults) {
        this.text = text;
        this.action = action;
        this.modifier = modifier;
        this.imageVector = imageVector;
        this.enabled = enabled;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeUtils.PrimaryChip(text, action, modifier, imageVector, enabled, height, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
