// Stand-in for ColumnKt (columnMeasurePolicy; callers name it a row policy), under a descriptive name (group: compose-foundation).
package unnamed;

public final class RowLayoutFactory {
    private RowLayoutFactory() {
    }

    public static rv create(Object arrangement, Object alignment, Object composer, int changed) {
        return new rv("Column", arrangement, alignment);
    }

    public static rv a(Object arrangement, Object alignment, Object composer, int changed) {
        return new rv("Column", arrangement, alignment);
    }

    public static rv rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new rv("Column", arrangement, alignment);
    }
}
