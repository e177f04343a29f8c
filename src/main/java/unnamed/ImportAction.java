// App class: ImportAction, the CSV import error effect (VaultScreens.java:1295): shows the import-failed message once per error and clears it. It runs as a coroutine block (scope, continuation) on the main dispatcher.
package unnamed;

public final class ImportAction implements BinaryFunction, Function2, cm0 {
    public final ob2 messenger;
    public final String text;
    public final AppContainer app;
    public final wd2 error;
    public final Object unused;
    public final byte kind;

    public ImportAction(ob2 messenger, String text, AppContainer app, wd2 error, Object unused, byte kind) {
        this.messenger = messenger;
        this.text = text;
        this.app = app;
        this.error = error;
        this.unused = unused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.error.getValue() != null) { ScreenSlot.message(this.messenger, this.text); this.app.backup.b(); }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
