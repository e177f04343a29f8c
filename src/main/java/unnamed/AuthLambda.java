// App class: AuthLambda, backup-screen dialog slots: the CSV export dialog's cancel (kind 0), the backup password field (1) and the restore dialog's replace button (2).
package unnamed;

public final class AuthLambda implements BinaryFunction, Function2, cm0 {
    public final mg1 first;
    public final mg1 second;
    public final byte kind;

    public AuthLambda(mg1 first, mg1 second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // When ScreenSlot.skip says this slot need not be drawn again, the call emits nothing and
        // just returns Unit.
        if (ScreenSlot.skip(composer, changedArg)) {
            return Unit.INSTANCE;
        }
        // The kind picks the content: 0 is the cancel button, 1 is the password field, and any
        // other value falls to the default branch, not only 2.
        switch (this.kind) {
            case 0:
                // Cancel: close the dialog and forget the typed password.
                ScreenSlot.button(composer, new ExportAuthAction(this.first, this.second, (byte) 4),
                        i21.Y(com.pellelor.vault.R.string.action_cancel, composer), fw0.M(zd1.a, "csv_export_cancel"), true);
                break;
            // The field shows the current value of first. Its change callback writes each edit
            // back into first, so the typed text lives in first rather than in the field.
            case 1: {
                // The backup's password.
                mg1 password = this.first;
                ComposeLocals.PasswordField((String) password.getValue(), (yl0) value -> {
                    password.setValue(value);
                    return Unit.INSTANCE;
                }, i21.Y(com.pellelor.vault.R.string.field_password, composer), null, null, false, "restore_password", null, true,
                        null, false, null, null, composer, 0, 0, 0x1C00);
                break;
            }
            // The replace button is enabled only while second.getValue() is non-null. Clicking it
            // does not replace anything itself: it only sets first to TRUE, and the code that
            // reads first asks for confirmation.
            default: {
                // Replace: asks for confirmation first.
                mg1 confirmReplace = this.first;
                ScreenSlot.button(composer, (nl0) () -> {
                    confirmReplace.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, i21.Y(com.pellelor.vault.R.string.backup_replace, composer), fw0.M(zd1.a, "backup_replace"), this.second.getValue() != null);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * f forwards to invoke, so both interface entry points draw the same content.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
