// Stand-in for probably ErrorObserver (seen in VaultFileStore.java) (group: kotlin-stdlib).
package unnamed;

public class ErrorObserver {
}
