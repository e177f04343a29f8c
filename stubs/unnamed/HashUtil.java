// Stand-in for probably HashUtil (seen in CachedItem.java) (group: kotlin-stdlib).
package unnamed;

public class HashUtil {
}
