// Stand-in for LazyGridLayoutInfo: nothing is laid out, so no item is visible (group: compose-foundation).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GridLayoutInfo {
    public List visibleItems = new ArrayList();
    public int totalItemsCount;
    public int mainAxisSpacing;
    public AxisOrientation orientation = AxisOrientation.Vertical;

    public long viewportSize() {
        return 0L;
    }
}
