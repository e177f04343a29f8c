// Stand-in for probably RectFactory (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class RectFactory {
}
