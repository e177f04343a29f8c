// App class: probably BoundAction (seen in VaultComposables.java).
package unnamed;

public class BoundAction {
}
