// Stand-in for the restart lambda of LoginComponentsKt.showSpacer (group: compose-material3).
package unnamed;

/** Re-runs LoginComponentsKt.showSpacer with the arguments of its last run when its restart scope is recomposed. */
public final class SpacerUpdate implements Function2 {
    public final float height;
    public final int changed;
    public final int defaults;

    public SpacerUpdate(float height, int changed, int defaults) {
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        LoginComponentsKt.showSpacer(height, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
