// Stand-in for androidx.compose.ui.layout.MeasureScope (Compose UI): layout returns null.
package unnamed;

public class LayoutScope {
    public MeasureResult layout(int p0, int p1, java.util.Map p2, PlacementAction p3) {
        return null;
    }
}
