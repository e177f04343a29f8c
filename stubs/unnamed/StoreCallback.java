// Stand-in for probably StoreCallback (seen in VaultFileStore.java) (group: kotlin-stdlib).
package unnamed;

public class StoreCallback {
}
