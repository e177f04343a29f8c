// Stand-in for MeasurePolicy (group: compose-ui).
package unnamed;

public interface lb1 {
    default int b(yv0 intrinsicScope, java.util.List list, int size) {
        return 0;
    }

    /**
     * Returns null by default in this stub, unlike Compose's MeasurePolicy, where measure has no
     * default and each policy must implement it.
     */
    default mb1 c(nb1 measureScope, java.util.List list, long constraints) {
        return null;
    }
}
