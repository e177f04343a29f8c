// Stand-in for the restart lambda of LoginComponentsKt.showTagChip (group: compose-material3).
package unnamed;

/** Re-runs LoginComponentsKt.showTagChip with the arguments of its last run when its restart scope is recomposed. */
public final class TagChipUpdate implements Function2 {
    public final String label;
    public final long color;
    public final ce1 modifier;
    public final int changed;
    public final int defaults;

    public TagChipUpdate(String label, long color, ce1 modifier, int changed, int defaults) {
        this.label = label;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        LoginComponentsKt.showTagChip(label, color, modifier, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
