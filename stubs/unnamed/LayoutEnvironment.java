// Stand-in for probably LayoutEnvironment (seen in EqualityPolicy.java) (group: compose-ui).
package unnamed;

public interface LayoutEnvironment {
}
