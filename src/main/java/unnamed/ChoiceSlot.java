// App class: ChoiceSlot, the restart of VaultScreens.ChoiceDialog.
package unnamed;

import java.util.List;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class ChoiceSlot implements BinaryFunction, Function2, cm0 {
    public final String title;
    public final List options;
    public final Integer selected;
    public final Function3 optionLabel;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    /**
     * Flags of the call being restarted; only invoke reads them.
     */
    public final int changed;

    /**
     * Keeps the dialog's six arguments in ChoiceDialog's own order, so invoke can pass them back
     * unchanged.
     */
    public ChoiceSlot(String title, List options, Integer selected, Function3 optionLabel, Function0 onDismiss, Function1 onSelect, int changed) {
        this.title = title;
        this.options = options;
        this.selected = selected;
        this.optionLabel = optionLabel;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // Re-runs ChoiceDialog with the six captured arguments. The flags are the captured changed
        // value with bit 0 set (0 becomes 1) through spreadBits; the second argument is never
        // read.
        VaultScreens.ChoiceDialog(this.title, this.options, this.selected, this.optionLabel, this.onDismiss, this.onSelect, composer, ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same restart as invoke, for the f entry point.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
