// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope.placeWithOffset (Compose UI): inert.
package unnamed;

public class PlacementContext {
    public static void placeWithOffset(PlacementContext p0, MeasurableLayout p1, int p2, int p3) {
    }
}
