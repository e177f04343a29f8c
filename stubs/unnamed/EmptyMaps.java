// Stand-in for probably EmptyMaps (seen in VaultComposables.java) (group: kotlin-stdlib).
package unnamed;

public class EmptyMaps {
}
