// App class: PasswordFieldUpdate, the restart of LoginComponentsKt.showPasswordField.
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class PasswordFieldUpdate implements BinaryFunction, Function2, cm0 {
    /**
     * Each field keeps one argument of the showPasswordField call, in the same order, so invoke
     * can repeat that call exactly with the same values.
     */
    public final String value;
    public final yl0 onValueChange;
    public final String label;
    public final ce1 modifier;
    public final String errorText;
    public final boolean isError;
    public final String testTag;
    public final String placeholder;
    public final boolean enabled;
    public final as0 leadingIcon;
    public final boolean largeShape;
    public final pi0 focusRequester;
    public final nl0 onDone;
    /**
     * Bit masks for the replayed call: invoke ORs 1 into changed before ComposeUtils.spreadBits,
     * passes changed1 through spreadBits without that bit, and hands defaults over unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public PasswordFieldUpdate(String value, yl0 onValueChange, String label, ce1 modifier, String errorText, boolean isError, String testTag, String placeholder, boolean enabled, as0 leadingIcon, boolean largeShape, pi0 focusRequester, nl0 onDone, int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.errorText = errorText;
        this.isError = isError;
        this.testTag = testTag;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.leadingIcon = leadingIcon;
        this.largeShape = largeShape;
        this.focusRequester = focusRequester;
        this.onDone = onDone;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        LoginComponentsKt.showPasswordField(this.value, this.onValueChange, this.label, this.modifier, this.errorText, this.isError, this.testTag, this.placeholder, this.enabled, this.leadingIcon, this.largeShape, this.focusRequester, this.onDone, composer, ComposeUtils.spreadBits(this.changed | 1), ComposeUtils.spreadBits(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
