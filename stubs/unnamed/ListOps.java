// Stand-in for probably ListOps (seen in VaultComposables.java) (group: kotlin-stdlib).
package unnamed;

public class ListOps {
}
