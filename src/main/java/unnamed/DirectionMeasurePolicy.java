/*
 * Measure policy that, on every measure pass, pushes its stored layout direction into the popup
 * window and then reports a zero-size layout.
 */
package unnamed;

import java.util.List;

public final class DirectionMeasurePolicy implements MeasurePolicy {
    public final PopupWindow layoutNode;
    public final LayoutDirection layoutDirection;

    public DirectionMeasurePolicy(PopupWindow popupWindow, LayoutDirection layoutDirection) {
        this.layoutNode = popupWindow;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final MeasureResult measure(MeasureContext measure, List measurables, long j) {
        this.layoutNode.setParentLayoutDirection(this.layoutDirection);
        PlacementBlock placementBlock = new PlacementBlock((byte) 13);
        // Width and height are 0 with empty constraints; placement is left to a PlacementBlock
        // built with mode 13.
        return measure.layout(0, 0, Constraints.EMPTY, placementBlock);
    }
}
