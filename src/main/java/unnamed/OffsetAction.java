/*
 * Placement callback that places the stored layout at the negated offset on one axis and returns
 * Unit.
 */
package unnamed;

/**
 * Places the layout shifted back by the offset, vertically for direction 0 and horizontally otherwise.
 */
public final class OffsetAction implements Invokable {
    public final byte direction;
    public final MeasurableLayout placeable;
    public final int offset;

    public OffsetAction(MeasurableLayout placeable, int i, byte direction) {
        this.direction = direction;
        this.placeable = placeable;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.offset;
        MeasurableLayout measurableLayout = this.placeable;
        PlacementContext placementContext = (PlacementContext) obj;
        // Any direction other than 0 shifts horizontally: with an offset of 10, direction 0 places
        // at (0, -10) and any other direction at (-10, 0).
        switch (this.direction) {
            case 0:
                PlacementContext.placeWithOffset(placementContext, measurableLayout, 0, -i);
                return unit;
            default:
                PlacementContext.placeWithOffset(placementContext, measurableLayout, -i, 0);
                return unit;
        }
    }
}
