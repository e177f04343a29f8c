// App class: the navigation handle the dashboard passes to its rows and menus (the app's NavController).
package unnamed;

public interface VaultNavigator {
}
