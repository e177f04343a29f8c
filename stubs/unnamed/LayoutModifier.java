// Stand-in for androidx.compose.ui.node.LayoutModifierNode (Compose UI): intrinsics return 0.
package unnamed;

public interface LayoutModifier {
    default int minIntrinsicHeight(IntrinsicScope measure, Measurable measurable, int size) {
        return 0;
    }

    default int minIntrinsicWidth(IntrinsicScope measure, Measurable measurable, int size) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicScope measure, Measurable measurable, int size) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope measure, Measurable measurable, int size) {
        return 0;
    }

    /**
     * Null here; Compose's LayoutModifierNode has no default measure.
     */
    default MeasureResult measure(LayoutScope measure, Measurable measurable, long constraints) {
        return null;
    }
}
