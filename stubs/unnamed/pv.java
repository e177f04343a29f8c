// Stand-in for ColumnKt (columnMeasurePolicy, a) (group: compose-foundation).
package unnamed;

public final class pv {
    private pv() {
    }

    public static rv a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new rv("Column", verticalArrangement, horizontalAlignment);
    }
}
