// Stand-in for probably LayoutCoordinator (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class LayoutCoordinator {
}
