// Stand-in for probably SemanticsOwnerRef (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public interface SemanticsOwnerRef {
}
