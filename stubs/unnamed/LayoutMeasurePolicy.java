// Stand-in for MeasurePolicy (group: compose-ui).
package unnamed;

public interface LayoutMeasurePolicy {
}
