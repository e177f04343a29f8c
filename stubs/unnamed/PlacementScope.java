// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI place/placeRelative helpers): inert.
package unnamed;

/**
 * Each placement helper is empty, so nothing is positioned, unlike in Compose.
 */
public class PlacementScope {
    public static void place(PlacementScope p0, Placeable p1, int p2, int p3) {
    }

    public static void placeRelativeWithLayer(PlacementScope p0, MeasurableLayout p1, int p2, int p3) {
    }

    public static void placeRelativeWithLayoutDirection(PlacementScope p0, MeasurableLayout p1, int p2, int p3) {
    }

    public static void placeWithOffset(PlacementScope p0, MeasurableLayout p1, int p2, int p3) {
    }
}
