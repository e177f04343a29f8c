// Stand-in for the restart lambda of ComposeUtils.IconLabelButton (group: compose-material3).
package unnamed;

/** Re-runs ComposeUtils.IconLabelButton with the arguments of its last run when its restart scope is recomposed. */
public final class IconLabelButtonScope implements Function2 {
    public final String label;
    public final Action action;
    public final ModifierChain modifier;
    public final ImageVector imageVector;
    public final float height;
    public final int changed;

    public IconLabelButtonScope(String label, Action action, ModifierChain modifier, ImageVector imageVector, float height, int changed) {
        this.label = label;
        this.action = action;
        this.modifier = modifier;
        this.imageVector = imageVector;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeUtils.IconLabelButton(label, action, modifier, imageVector, height, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
