// Stand-in for the navigator the detail screens take (group: navigation): onBack pops the back stack.
package unnamed;

public abstract class ScreenNavigator extends VaultNavigator {
    /** Pops the back stack. */
    public final PlatformState onBack;

    protected ScreenNavigator(PlatformState onBack) {
        this.onBack = onBack;
    }

    public abstract void navigate(String route);

    public abstract boolean back();
}
