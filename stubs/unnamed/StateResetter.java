// Stand-in for unclear (seen in EqualityPolicy.java) (group: unknown).
package unnamed;

public interface StateResetter {
}
