// Stand-in for RowKt (rowMeasurePolicy, a; callers name it a box policy), under a descriptive name (group: compose-foundation).
package unnamed;

public final class BoxFactory {
    private BoxFactory() {
    }

    public static rv a(Object arrangement, Object alignment, Object composer, int changed) {
        return new rv("Row", arrangement, alignment);
    }
}
