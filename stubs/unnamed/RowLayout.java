// Stand-in for RowKt (rowMeasurePolicy), under a descriptive name (group: compose-foundation).
package unnamed;

public final class RowLayout {
    private RowLayout() {
    }

    public static rv measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new rv("Row", arrangement, alignment);
    }
}
