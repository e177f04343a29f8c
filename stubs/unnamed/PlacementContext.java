// Stand-in for probably PlacementContext (seen in OffsetAction.java) (group: compose-ui).
package unnamed;

public class PlacementContext {
    public static void placeWithOffset(PlacementContext p0, MeasurableLayout p1, int p2, int p3) {
    }
}
