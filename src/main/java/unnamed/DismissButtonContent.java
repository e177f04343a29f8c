// App lambda: the dismiss button of LoginComponentsKt.showConfirmDialog (a TextButton labelled Cancel).
package unnamed;

/** invoke(composer, changed) is the dialog slot; invoke(rowScope, composer, changed) is the button's label. */
public final class DismissButtonContent implements Function2, Function3 {
    public final nl0 onDismiss;
    public final byte variant;

    public DismissButtonContent(nl0 onDismiss, byte variant) {
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionButtons.f(onDismiss, Mod.withTag(null, "dialog_dismiss"), true, null, null, null, this, composer, 0, 506);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = ComposeUtils.getStringResource(com.pellelor.vault.R.string.action_cancel, (Composer) composer);
        jk2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
