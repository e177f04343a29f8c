// Stand-in for probably IconVector (seen in VaultComposables.java) (group: compose-ui).
package unnamed;

public interface IconVector {
}
