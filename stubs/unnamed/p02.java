// Stand-in for RowKt (rowMeasurePolicy, a) (group: compose-foundation).
package unnamed;

public final class p02 {
    private p02() {
    }

    public static rv a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new rv("Row", horizontalArrangement, verticalAlignment);
    }
}
