// Stand-in for androidx.compose.foundation.layout RowColumnMeasurePolicy (Compose foundation): sizes 0, arranges nothing.
package unnamed;

public class FlexMeasurer {
    /**
     * Compose's version fills positions from the arrangement; this stub writes nothing.
     */
    public void arrangePositions(int p0, int[] p1, int[] p2, Arrangement p3) {
    }

    public Object createConstraints(int p0, int p1, int p2, boolean p3) {
        return null;
    }

    public int crossAxisSize(MeasurableLayout p0) {
        return 0;
    }

    public int mainAxisSize(MeasurableLayout p0) {
        return 0;
    }

    public MeasureResult placeResult(MeasurableLayout[] p0, Arrangement p1, int[] p2, int p3, int p4, int[] p5, int p6, int p7, int p8) {
        return null;
    }
}
