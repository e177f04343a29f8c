// App class: TimeoutAction, the auto-lock and clipboard-clear pickers' selection (VaultScreens.java:2535, :2561).
package unnamed;

/** Kind 0 stores the auto-lock delay, kind 1 the clipboard-clear delay; both close the picker. */
public final class TimeoutAction implements Function1, Invokable, yl0 {
    public final AppContainer app;
    public final mg1 shown;
    public final byte kind;

    public TimeoutAction(AppContainer app, mg1 shown, byte kind) {
        this.app = app;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object seconds) {
        if (this.kind == 0) {
            this.app.settings.setAutoLock((Integer) seconds);
            // The new delay holds from the choice on.
            this.app.activityManager.recordInteraction();
        } else {
            this.app.settings.setClipboardClear((Integer) seconds);
        }
        this.shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object seconds) {
        return invoke(seconds);
    }
}
