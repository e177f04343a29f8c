// Stand-in for probably ObserverList (seen in VaultFileStore.java) (group: kotlin-stdlib).
package unnamed;

public class ObserverList {
}
