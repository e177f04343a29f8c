// Stand-in for the restart lambda of ComposeUtils.ActionChip (group: compose-material3).
package unnamed;

/** Re-runs ComposeUtils.ActionChip with the arguments of its last run when its restart scope is recomposed. */
public final class ActionChipScope implements Function2 {
    public final int changed;
    public final int defaults;
    public final Action action;
    public final ImageVector imageVector;
    public final ModifierChain modifier;
    public final String label;
    public final boolean highlighted;

    public ActionChipScope(int changed, int defaults, Action action, ImageVector imageVector, ModifierChain modifier, String label, boolean highlighted) {
        this.changed = changed;
        this.defaults = defaults;
        this.action = action;
        this.imageVector = imageVector;
        this.modifier = modifier;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeUtils.ActionChip(changed | 1, defaults, action, composer, imageVector, modifier, label, highlighted);
        return Unit.INSTANCE;
    }
}
