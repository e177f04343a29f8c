// Stand-in for probably PlacementBlock (seen in DirectionMeasurePolicy.java) (group: compose-ui).
package unnamed;

public class PlacementBlock {
    public PlacementBlock(byte p0) {
    }
}
