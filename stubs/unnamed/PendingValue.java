// Stand-in for unclear (seen in VaultScreens.java) (group: unknown).
package unnamed;

public class PendingValue {
}
