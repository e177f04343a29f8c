// Stand-in for the restart lambda of ComposeUtils.SubtitleRow (group: compose-material3).
package unnamed;

/** Re-runs ComposeUtils.SubtitleRow with the arguments of its last run when its restart scope is recomposed. */
public final class SubtitleRowScope implements Function2 {
    public final int changed;
    public final int defaults;
    public final long color;
    public final ImageVector imageVector;
    public final ModifierChain modifier;
    public final String text;

    public SubtitleRowScope(int changed, int defaults, long color, ImageVector imageVector, ModifierChain modifier, String text) {
        this.changed = changed;
        this.defaults = defaults;
        this.color = color;
        this.imageVector = imageVector;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeUtils.SubtitleRow(changed | 1, defaults, color, composer, imageVector, modifier, text);
        return Unit.INSTANCE;
    }
}
