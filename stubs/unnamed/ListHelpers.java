// Stand-in for probably ListHelpers (seen in VaultData.java) (group: kotlin-stdlib).
package unnamed;

public class ListHelpers {
}
