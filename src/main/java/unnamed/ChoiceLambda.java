// App class: ChoiceLambda, the ChoiceDialog's options (VaultScreens.java:1671): one selectable row per option, labelled by optionLabel; picking one runs onSelect.
package unnamed;

import java.util.List;

public final class ChoiceLambda implements BinaryFunction, Function2, cm0 {
    public final List options;
    /**
     * Compared with each option through equals; when null, no row is marked checked.
     */
    public final Integer selected;
    public final Function1 onSelect;
    public final Function3 optionLabel;
    public final byte kind;

    public ChoiceLambda(List options, Integer selected, Function1 onSelect, Function3 optionLabel, byte kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.optionLabel = optionLabel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        for (Object option : this.options) {
            // The group key is the option's hashCode, so every option must be non-null;
            // composer.p(false) at the end of the loop body pairs with this call.
            composer.Z(option.hashCode());
            UiNode row = jk2.open(composer, "Row", fw0.M(zd1.a, "choice_" + option));
            // The click lambda captures this iteration's option, so each row hands its own option
            // to onSelect.
            row.onClick = (nl0) () -> this.onSelect.invoke(option);
            // Only the option that equals the selected value is checked; options that are equal to
            // each other would all be checked.
            row.checked = option.equals(this.selected);
            row.value = option;
            // Draws the option's label inside the open row, with flags 0.
            this.optionLabel.invoke(option, composer, 0);
            // Must follow the label so the label ends up inside this row.
            jk2.close(composer);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
