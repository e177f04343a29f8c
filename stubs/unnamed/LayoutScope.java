// Stand-in for probably LayoutScope (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class LayoutScope {
    public MeasureResult layout(int p0, int p1, EmptyMap p2, PlacementAction p3) {
        return null;
    }
}
