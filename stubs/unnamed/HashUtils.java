// Stand-in for probably HashUtils (seen in Account.java) (group: kotlin-stdlib).
package unnamed;

public class HashUtils {
}
