// Stand-in for GridCells (a lazy grid's column rule): cellSizes splits the width into equal cells (GridCells.Fixed) (group: compose-foundation).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GridMeasurer {
    /** The number of cells across. */
    public final int count;

    public GridMeasurer() {
        this(1);
    }

    public GridMeasurer(int count) {
        this.count = count;
    }

    /** Cell widths for the available size: the space left after the gaps, shared out, remainder first. */
    public List<Integer> cellSizes(MeasureContext scope, int availableSize, int spacing) {
        int gaps = availableSize - spacing * (count - 1);
        int base = gaps / count;
        int remainder = gaps % count;
        List<Integer> sizes = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            sizes.add(base + (i < remainder ? 1 : 0));
        }
        return sizes;
    }
}
