// Stand-in for the restart lambda of LoginComponentsKt.showLabeledRow (group: compose-material3).
package unnamed;

/** Re-runs LoginComponentsKt.showLabeledRow with the arguments of its last run when its restart scope is recomposed. */
public final class LabeledRowUpdate implements Function2 {
    public final as0 icon;
    public final String title;
    public final String subtitle;
    public final ce1 modifier;
    public final tx trailing;
    public final int changed;
    public final int defaults;

    public LabeledRowUpdate(as0 icon, String title, String subtitle, ce1 modifier, tx trailing, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        LoginComponentsKt.showLabeledRow(icon, title, subtitle, modifier, trailing, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
