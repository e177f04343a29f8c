// Stand-in for unclear (seen in VaultFileStore.java) (group: unknown).
package unnamed;

public class UnsubscribeTask {
}
