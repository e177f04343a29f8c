// App class: probably MoveAction (seen in VaultScreens.java).
package unnamed;

public class MoveAction {
}
