// Stand-in for the restart lambda of LoginComponentsKt.showDivider (group: compose-material3).
package unnamed;

/** Re-runs LoginComponentsKt.showDivider with the arguments of its last run when its restart scope is recomposed. */
public final class DividerUpdate implements Function2 {
    public final int changed;
    public final byte variant;

    public DividerUpdate(int changed, byte variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        LoginComponentsKt.showDivider(changed | 1, composer);
        return Unit.INSTANCE;
    }
}
