// App class: what a named delete changes: the app and the vault change (current VaultData -> new VaultData).
package unnamed;

public final class DeleteParams {
    public final AppContainer app;
    public final Invokable change;

    public DeleteParams(AppContainer app, Invokable change) {
        this.app = app;
        this.change = change;
    }
}
