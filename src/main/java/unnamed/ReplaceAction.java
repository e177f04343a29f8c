// App class: probably ReplaceAction (seen in VaultScreens.java).
package unnamed;

public class ReplaceAction {
}
