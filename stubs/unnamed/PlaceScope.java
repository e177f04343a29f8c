// Stand-in for Placeable.PlacementScope (group: compose-ui).
package unnamed;

/**
 * All place calls do nothing here, unlike in Compose, and roundToPx gives null.
 */
public class PlaceScope {
    public void place(MeasurableLayout p0, Object p1, Object p2, float p3) {
    }

    public Object roundToPx(float p0) {
        return null;
    }

    public static void placeRelativeWithLayoutDirection(PlaceScope p0, MeasurableLayout p1, Object p2, Object p3) {
    }

    public static void placeWithLayer(PlaceScope p0, MeasurableLayout p1, Object p2) {
    }
}
