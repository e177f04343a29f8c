// App class: the navigation handle the platform screen's account list passes to its rows.
package unnamed;

public interface VaultController extends VaultNavigator {
}
