// Stand-in for a sealed-state variant tested with instanceof (no members are used).
package unnamed;

public interface kn {
}
