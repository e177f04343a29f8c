// Stand-in for the restart lambda of ComposeUtils.SubtitleRowOrBrand (group: compose-material3).
package unnamed;

/** Re-runs ComposeUtils.SubtitleRowOrBrand with the arguments of its last run when its restart scope is recomposed. */
public final class InfoCardScope implements Function2 {
    public final ImageVector imageVector;
    public final String title;
    public final String subtitle;
    public final ModifierChain modifier;
    public final Action action;
    public final ComposableLambda2 trailing;
    public final int changed;
    public final int defaults;

    public InfoCardScope(ImageVector imageVector, String title, String subtitle, ModifierChain modifier, Action action, ComposableLambda2 trailing, int changed, int defaults) {
        this.imageVector = imageVector;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.action = action;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeUtils.SubtitleRowOrBrand(imageVector, title, subtitle, modifier, action, trailing, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
