// Stand-in for RowKt (rowMeasurePolicy; callers name it a column policy), under a descriptive name (group: compose-foundation).
package unnamed;

public final class ColumnLayoutFactory {
    private ColumnLayoutFactory() {
    }

    public static rv create(Object arrangement, Object alignment, Object composer, int changed) {
        return new rv("Row", arrangement, alignment);
    }
}
