// Stand-in for probably MutableCollections (seen in VaultData.java) (group: kotlin-stdlib).
package unnamed;

public class MutableCollections {
}
