// App class: ImportAction, the CSV import (kind 8) and export (kind 9) error effects (VaultScreens.java:1295): shows the failure message once per error and clears it. It runs as a coroutine block (scope, continuation) on the main dispatcher.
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
        if (this.error.getValue() != null) {
            ScreenSlot.message(this.messenger, this.text);
            if (this.kind == 8) {
                this.app.backup.b();
            } else {
                this.app.transfer.error.h(null);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
