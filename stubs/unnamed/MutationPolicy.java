// Stand-in for SnapshotMutationPolicy (group: compose-runtime): decides whether a write changes a state.
package unnamed;

public interface MutationPolicy {
    boolean equivalent(Object a, Object b);

    /** structuralEqualityPolicy(). */
    MutationPolicy STRUCTURAL = java.util.Objects::equals;
    /** referentialEqualityPolicy(). */
    MutationPolicy REFERENTIAL = (a, b) -> a == b;
}
