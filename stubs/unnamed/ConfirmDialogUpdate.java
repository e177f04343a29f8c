// Stand-in for the restart lambda of LoginComponentsKt.showConfirmDialog (group: compose-material3).
package unnamed;

/** Re-runs LoginComponentsKt.showConfirmDialog with the arguments of its last run when its restart scope is recomposed. */
public final class ConfirmDialogUpdate implements Function2 {
    public final String title;
    public final String message;
    public final String confirmLabel;
    public final boolean destructive;
    public final nl0 onConfirm;
    public final nl0 onDismiss;
    public final int changed;
    public final int defaults;
    public final byte variant;

    public ConfirmDialogUpdate(String title, String message, String confirmLabel, boolean destructive, nl0 onConfirm, nl0 onDismiss, int changed, int defaults, byte variant) {
        this.title = title;
        this.message = message;
        this.confirmLabel = confirmLabel;
        this.destructive = destructive;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        LoginComponentsKt.showConfirmDialog(title, message, confirmLabel, destructive, onConfirm, onDismiss, composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
