// Stand-in for the restart lambda of ComposeUtils.Divider (group: compose-material3).
package unnamed;

/** Re-runs ComposeUtils.Divider with the arguments of its last run when its restart scope is recomposed. */
public final class DividerScope implements Function2 {
    public final int changed;
    public final boolean fadeIn;

    public DividerScope(int changed, boolean fadeIn) {
        this.changed = changed;
        this.fadeIn = fadeIn;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposeUtils.Divider(fadeIn, composer, changed | 1);
        return Unit.INSTANCE;
    }
}
