// Stand-in for the restart lambda of LoginComponentsKt.showTextButton (group: compose-material3).
package unnamed;

/** Re-runs LoginComponentsKt.showTextButton with the arguments of its last run when its restart scope is recomposed. */
public final class TextButtonUpdate implements Function2 {
    public final ce1 modifier;
    public final nl0 onClick;
    public final boolean enabled;
    public final tx content;
    public final int changed;
    public final int defaults;

    public TextButtonUpdate(ce1 modifier, nl0 onClick, boolean enabled, tx content, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        LoginComponentsKt.showTextButton(modifier, onClick, enabled, content, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
