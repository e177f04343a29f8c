// App class: StrengthMeterUpdate, the restart of LoginComponentsKt.showStrengthMeter.
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class StrengthMeterUpdate implements BinaryFunction, Function2, cm0 {
    public final byte kind;
    public final int changed;
    public final PasswordStrength strength;
    public final ce1 modifier;

    public StrengthMeterUpdate(byte kind, int changed, PasswordStrength strength, ce1 modifier) {
        this.kind = kind;
        this.changed = changed;
        this.strength = strength;
        this.modifier = modifier;
    }

    /**
     * The changedArg passed in is ignored; the rerun reuses the captured strength, modifier and
     * flags.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // Bit 0 of the captured flags is set before ComposeUtils.spreadBits, so a captured 4 goes
        // in as 5.
        LoginComponentsKt.showStrengthMeter(this.strength, this.modifier, composer, ComposeUtils.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Forwards to invoke, so both entry points behave the same.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
