// Stand-in for probably ValueListener (seen in VaultFileStore.java) (group: kotlin-stdlib).
package unnamed;

public class ValueListener {
}
