// App class: ClickLambda, the dismiss button of the account form's message dialog (AccountEditorKt.java:868, kind 2): it clears the message.
package unnamed;

public final class ClickLambda implements BinaryFunction, Function2, cm0 {
    /**
     * The dialog's message state; the button resets it to null.
     */
    public final Counts message;
    /**
     * Not read by any method here.
     */
    public final byte kind;

    public ClickLambda(Counts message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        // The click only clears the message. The button always has the action_cancel label, the
        // modifier built from zd1.a and "message_dismiss", and enabled set to true.
        ScreenSlot.button(composer, (nl0) () -> {
            this.message.setValue(null);
            return Unit.INSTANCE;
        }, i21.Y(com.pellelor.vault.R.string.action_cancel, composer), fw0.M(zd1.a, "message_dismiss"), true);
        return Unit.INSTANCE;
    }

    /**
     * Delegates so the f entry point emits the same button.
     */
    @Override
    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
