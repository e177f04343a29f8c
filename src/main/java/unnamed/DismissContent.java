// App class: DismissContent, the backup password dialog's cancel button (kind 8): drops the pending restore.
package unnamed;

/**
 * Slot for the cancel button of the backup password dialog. Its click runs a SetFlagAction of kind
 * 0 over pendingRestore, and the label is the action_cancel string.
 */
public final class DismissContent implements BinaryFunction, Function2, cm0 {
    public final mg1 pendingRestore;
    public final byte kind;

    public DismissContent(mg1 pendingRestore, byte kind) {
        this.pendingRestore = pendingRestore;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // The button is emitted only when ScreenSlot.skip says this composition cannot be skipped.
        // It carries the test tag "restore_cancel" and is always enabled.
        if (!ScreenSlot.skip(composer, changedArg)) {
            ScreenSlot.button(composer, new SetFlagAction(this.pendingRestore, (byte) 0),
                    i21.Y(com.pellelor.vault.R.string.action_cancel, composer), fw0.M(zd1.a, "restore_cancel"), true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // f forwards to invoke, so calls through cm0 draw the same button.
        return invoke(composerArg, changedArg);
    }
}
