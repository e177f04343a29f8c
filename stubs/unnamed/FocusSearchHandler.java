// Stand-in for probably FocusSearchHandler (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class FocusSearchHandler {
}
