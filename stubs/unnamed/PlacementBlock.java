// Stand-in for an R8 lambda used as a Compose layout placement block (MeasureScope.layout { }): inert constructor.
package unnamed;

public class PlacementBlock {
    public PlacementBlock(byte p0) {
    }
}
