// Stand-in for probably KMutableMap (seen in VaultScreens.java) (group: kotlin-stdlib).
package unnamed;

public class KMutableMap {
}
