// Stand-in for RowKt (rowMeasurePolicy), under a descriptive name (group: compose-foundation).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static rv create(Object arrangement, Object alignment, Object composer, int changed) {
        return new rv("Row", arrangement, alignment);
    }

    public static rv rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new rv("Row", arrangement, alignment);
    }
}
