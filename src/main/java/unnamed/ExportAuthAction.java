// App class: ExportAuthAction, dismiss of the CSV export password dialog (VaultScreens.java:1373).
package unnamed;

/** Kind 4 closes the dialog and forgets the typed password. */
public final class ExportAuthAction implements Action, Function0, nl0 {
    public final mg1 shown;
    public final mg1 password;
    public final byte kind;

    public ExportAuthAction(mg1 shown, mg1 password, byte kind) {
        this.shown = shown;
        this.password = password;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.shown.setValue(Boolean.FALSE);
        this.password.setValue("");
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
