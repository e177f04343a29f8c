// Stand-in for probably IterableConversions (seen in VaultData.java) (group: kotlin-stdlib).
package unnamed;

public class IterableConversions {
}
