// App lambda: the confirm button of LoginComponentsKt.showConfirmDialog (a TextButton with the confirm label, in the error colour when destructive).
package unnamed;

/** invoke(composer, changed) is the dialog slot; invoke(rowScope, composer, changed) is the button's label. */
public final class ConfirmButtonContent implements Function2, Function3 {
    public final nl0 onConfirm;
    public final String label;
    public final boolean destructive;

    public ConfirmButtonContent(nl0 onConfirm, String label, boolean destructive) {
        this.onConfirm = onConfirm;
        this.label = label;
        this.destructive = destructive;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionButtons.f(onConfirm, Mod.withTag(null, "dialog_confirm"), true, null, null, null, this, composer, 0, 506);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        long color = destructive ? ((gv) ((um0) composer).j(iv.a)).w : 0L;
        jk2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, destructive ? 131066 : 131070);
        return Unit.INSTANCE;
    }
}
