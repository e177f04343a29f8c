// Stand-in for RowKt (rowMeasurePolicy), under a descriptive name (group: compose-foundation).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static rv rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new rv("Row", arrangement, alignment);
    }
}
