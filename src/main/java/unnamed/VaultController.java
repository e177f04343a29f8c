// App class: the navigation handle the platform screen's account list passes to its rows (the app's NavController).
package unnamed;

public interface VaultController {
    /** Opens a route ("account/<id>", "platform/<name>", ...). */
    void navigate(String route);

    /** Pops the back stack; false when nothing was popped. */
    boolean back();
}
