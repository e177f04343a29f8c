// Stand-in for unclear (seen in VaultManager.java) (group: unknown).
package unnamed;

public class ScopedBlock {
}
