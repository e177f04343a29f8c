// Stand-in for MeasurePolicy (group: compose-ui).
package unnamed;

public interface MeasurePolicy {
    default MeasureResult measure(MeasureContext measure, java.util.List measurables, long constraints) {
        return null;
    }
}
