// Stand-in for probably IntrinsicSizes (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public class IntrinsicSizes {
}
