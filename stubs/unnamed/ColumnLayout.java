// Stand-in for ColumnKt (columnMeasurePolicy), under a descriptive name (group: compose-foundation).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static rv measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new rv("Column", arrangement, alignment);
    }

    public static rv columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new rv("Column", arrangement, alignment);
    }
}
