/*
 * Places every child layout in the given PlacementScope at offset (0, 0), with the placement
 * routine picked by mode: 0 places relative to layout direction, 1 places relative with a layer,
 * and any other value places with an offset. Always returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public final class IndexedBatchAction implements Invokable {
    public final byte mode;
    public final ArrayList items;

    public IndexedBatchAction(ArrayList items, byte mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public Object apply(Object object) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        ArrayList items = this.items;
        PlacementScope placementScope = (PlacementScope) object;
        switch (mode) {
            case 0:
                // The size is read once before the loop; an empty list places nothing, and every
                // item must be a MeasurableLayout or the cast fails.
                int size0 = items.size();
                for (int i0 = 0; i0 < size0; i0++) {
                    PlacementScope.placeRelativeWithLayoutDirection(placementScope, (MeasurableLayout) items.get(i0), 0, 0);
                }
                break;
            case 1:
                int size1 = items.size();
                for (int i1 = 0; i1 < size1; i1++) {
                    PlacementScope.placeRelativeWithLayer(placementScope, (MeasurableLayout) items.get(i1), 0, 0);
                }
                break;
            default:
                int size2 = items.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    PlacementScope.placeWithOffset(placementScope, (MeasurableLayout) items.get(i2), 0, 0);
                }
                break;
        }
        return unit;
    }
}
