// App class: probably ScreenAction (seen in VaultScreens.java).
package unnamed;

public class ScreenAction {
}
