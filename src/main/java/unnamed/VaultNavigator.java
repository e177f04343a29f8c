// App class: the navigation handle the dashboard passes to its rows and menus (the app's NavController).
package unnamed;

public abstract class VaultNavigator implements VaultController {
    protected VaultNavigator() {
    }

    @Override
    public abstract void navigate(String route);

    @Override
    public abstract boolean back();
}
