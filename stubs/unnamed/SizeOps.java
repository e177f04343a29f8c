// Stand-in for probably SizeOps (seen in VaultComposables.java) (group: compose-foundation).
package unnamed;

public class SizeOps {
}
