// Stand-in for probably KindCallback (seen in EqualityPolicy.java) (group: kotlin-stdlib).
package unnamed;

public class KindCallback {
}
