// App class: CancelImportAction, the CSV import preview's dismiss (VaultScreens.java:1355): drops the preview.
package unnamed;

public final class CancelImportAction implements Action, Function0, nl0 {
    public final AppContainer app;
    public final byte kind;

    public CancelImportAction(AppContainer app, byte kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.app.backup.b();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
