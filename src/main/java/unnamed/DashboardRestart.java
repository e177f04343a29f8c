// App class: DashboardRestart, the restart of VaultComposables.dashboardScreen (kind 0: no vault yet, kind 1: drawn).
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class DashboardRestart implements BinaryFunction, Function2, cm0 {
    public final VaultNavigator navigator;
    public final boolean favoritesOnly;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public DashboardRestart(VaultNavigator navigator, boolean favoritesOnly, int changed, int defaults, byte kind) {
        this.navigator = navigator;
        this.favoritesOnly = favoritesOnly;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        VaultComposables.dashboardScreen(this.navigator, this.favoritesOnly, composer, ComposeUtils.spreadBits(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
