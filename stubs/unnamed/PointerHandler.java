// Stand-in for probably PointerHandler (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class PointerHandler {
}
