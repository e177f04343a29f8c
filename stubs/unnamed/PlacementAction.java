// Stand-in for an R8 lambda used as a Compose placement block (Placeable.PlacementScope.() -> Unit) in ScrollModifierNode: inert.
package unnamed;

public class PlacementAction {
    public PlacementAction(byte p0, int p1, ScrollModifierNode p2, MeasurableLayout p3) {
    }
}
