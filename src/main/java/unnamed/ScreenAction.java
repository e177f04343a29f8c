// App class: ScreenAction, the restarts of VaultScreens.PlatformScreen (kinds 1, 2, 3) and AccountDetailScreen (kinds 4, 5, 6).
package unnamed;

/**
 * Recomposes the same call again with the captured arguments.
 */
public final class ScreenAction implements BinaryFunction, Function2, cm0 {
    /**
     * The platform id or account id, passed again on each restart; kind decides which of the two
     * screens receives it.
     */
    public final String id;
    public final ScreenNavigator navigator;
    public final int changed;
    public final byte kind;

    public ScreenAction(String id, ScreenNavigator navigator, int changed, byte kind) {
        this.id = id;
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        um0 composer = (um0) composerArg;
        // Any kind of 3 or less goes to PlatformScreen, and every other kind goes to
        // AccountDetailScreen.
        if (this.kind <= 3) {
            // The captured flags get bit 0 set before spreadBits; the changed argument of this
            // call is not used.
            VaultScreens.PlatformScreen(this.id, this.navigator, composer, ComposeUtils.spreadBits(this.changed | 1));
        } else {
            VaultScreens.AccountDetailScreen(this.id, this.navigator, composer, ComposeUtils.spreadBits(this.changed | 1));
        }
        return Unit.INSTANCE;
    }

    /**
     * The second interface's entry point, which forwards to invoke.
     */
    @Override
    public final Object f(Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
