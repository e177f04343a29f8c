// Stand-in for probably SizeSource (seen in EqualityPolicy.java) (group: compose-ui).
package unnamed;

public interface SizeSource {
}
