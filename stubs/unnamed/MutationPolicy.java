// Stand-in for SnapshotMutationPolicy (group: compose-runtime): decides whether a write changes a state (areEquivalent; equivalent is its other name).
package unnamed;

public interface MutationPolicy {
    boolean areEquivalent(Object a, Object b);

    default boolean equivalent(Object a, Object b) {
        return areEquivalent(a, b);
    }

    /** structuralEqualityPolicy(). */
    MutationPolicy STRUCTURAL = java.util.Objects::equals;
    /** referentialEqualityPolicy(). */
    MutationPolicy REFERENTIAL = (a, b) -> a == b;
}
