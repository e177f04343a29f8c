// Stand-in for unclear (seen in VaultComposables.java) (group: unknown).
package unnamed;

public class SafeValueStream {
}
