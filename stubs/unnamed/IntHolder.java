// Stand-in for probably IntHolder (seen in VaultFileStore.java) (group: kotlin-stdlib).
package unnamed;

public class IntHolder {
}
