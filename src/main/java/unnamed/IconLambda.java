// App class: IconLambda, the restart of VaultScreens.LabeledValue.
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class IconLambda implements BinaryFunction, Function2, cm0 {
    /**
     * The original call's flags; invoke passes spreadBits(changed | 1).
     */
    public final int changed;
    public final String label;
    public final String value;

    public IconLambda(int changed, String label, String value) {
        this.changed = changed;
        this.label = label;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // The constructor takes changed first, but LabeledValue receives label and value first,
        // then the composer and the spread flags; changedArg is unused.
        VaultScreens.LabeledValue(this.label, this.value, composer, ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
