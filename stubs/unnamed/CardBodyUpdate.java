// Stand-in for the restart lambda of LoginComponentsKt.showCardBody (group: compose-material3).
package unnamed;

/** Re-runs LoginComponentsKt.showCardBody with the arguments of its last run when its restart scope is recomposed. */
public final class CardBodyUpdate implements Function2 {
    public final as0 icon;
    public final String title;
    public final String subtitle;
    public final ce1 modifier;
    public final long iconTint;
    public final nl0 onClick;
    public final cm0 trailing;
    public final int changed;
    public final int defaults;

    public CardBodyUpdate(as0 icon, String title, String subtitle, ce1 modifier, long iconTint, nl0 onClick, cm0 trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        LoginComponentsKt.showCardBody(icon, title, subtitle, modifier, iconTint, onClick, trailing, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
