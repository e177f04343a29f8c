// Stand-in for probably PlacementAction (seen in ScrollModifierNode.java) (group: compose-ui).
package unnamed;

public class PlacementAction {
    public PlacementAction(byte p0, int p1, ScrollModifierNode p2, MeasurableLayout p3) {
    }
}
