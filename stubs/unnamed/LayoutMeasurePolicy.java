// Stand-in for MeasurePolicy (group: compose-ui).
package unnamed;

public interface LayoutMeasurePolicy {
    /**
     * Here 0; Compose's defaults derive intrinsics by running measure.
     */
    default int minIntrinsicWidth(MeasureContext scope, java.util.List measurables, int size) {
        return 0;
    }

    default int minIntrinsicHeight(MeasureContext scope, java.util.List measurables, int size) {
        return 0;
    }

    default int maxIntrinsicWidth(MeasureContext scope, java.util.List measurables, int size) {
        return 0;
    }

    default int maxIntrinsicHeight(MeasureContext scope, java.util.List measurables, int size) {
        return 0;
    }
}
