// App class: SearchTitleContent, the heading of the autofill screen's search (AutofillAuthActivity.java:449, kind 0): choose another account, for the requester.
package unnamed;

/**
 * Usable as two-argument content, or as three-argument content whose first argument, the scope, is
 * dropped.
 */
public final class SearchTitleContent implements BinaryFunction, Function2, cm0, ThreeArgFunction, Function3 {
    public final String requesterLabel;
    public final byte kind;

    public SearchTitleContent(String requesterLabel, byte kind) {
        this.requesterLabel = requesterLabel;
        this.kind = kind;
    }

    /**
     * The scope is discarded, so both forms run the same body and the same skip gate.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // When the skip gate reports nothing changed, neither line of text is drawn.
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        // Only the title gets a modifier, built with "autofill_search_title"; the second line is
        // drawn without one.
        ScreenSlot.text(composer, i21.Y(com.pellelor.vault.R.string.autofill_choose_other, composer), fw0.M(zd1.a, "autofill_search_title"));
        // A null requester label is formatted as the empty string rather than as the text "null".
        ScreenSlot.text(composer, i21.Z(com.pellelor.vault.R.string.autofill_for,
                new Object[]{this.requesterLabel != null ? this.requesterLabel : ""}, composer));
        return Unit.INSTANCE;
    }

    /**
     * The second interface's entry point, which forwards to the two-argument invoke.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
