/*
 * Adapts a GridState's latest layout snapshot to the LazyMeasurable interface, so generic
 * lazy-list code can read item counts, the first visible index and a page size. Each method calls
 * state.layoutInfo() again instead of keeping a copy, so its answer follows the most recent layout
 * pass. The orientation decides whether computeItemSize groups items by row or by column, and
 * which 32-bit half of each packed size it reads.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ItemLayoutAdapter implements LazyMeasurable {
    public final GridState state;

    public ItemLayoutAdapter(GridState state) {
        this.state = state;
    }

    @Override
    public final int getItemCount() {
        return this.state.layoutInfo().totalItemsCount;
    }

    @Override
    public final int getFirstItemIndex() {
        // Kotlin's first() throws NoSuchElementException on an empty list, so call hasItems()
        // before this.
        return ((GridItemInfo) CollectionsKt.first(this.state.layoutInfo().visibleItems)).index;
    }

    @Override
    public final boolean hasItems() {
        return !this.state.layoutInfo().visibleItems.isEmpty();
    }

    // Estimates how many lines fit in the viewport from the average line size plus spacing; at least 1.
    @Override
    public final int computeItemSize() {
        GridState gridState = this.state;
        if (gridState.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        GridLayoutInfo info = gridState.layoutInfo();
        AxisOrientation orientation = info.orientation;
        AxisOrientation vertical = AxisOrientation.Vertical;
        long viewport = info.viewportSize();
        int i2 = 0;
        // Main-axis viewport extent: the low 32 bits of the packed size for vertical grids, the
        // high 32 bits otherwise.
        int i3 = (int) (orientation == vertical ? viewport & 4294967295L : viewport >> 32);
        GridLayoutInfo info2 = gridState.layoutInfo();
        AxisOrientation orientation2 = info2.orientation;
        List list = info2.visibleItems;
        boolean z;
        if (orientation2 == vertical) {
            z = true;
        } else {
            z = false;
        }
        if (!list.isEmpty()) {
            int i5 = 0;
            int i6 = 0;
            int lineCount = 0;
            // Adjacent items with the same line index form one line, and the line's size is its
            // largest item. Items whose line is -1 are skipped. A line interrupted by another
            // line's items is counted twice.
            while (i5 < list.size()) {
                GridItemInfo item = (GridItemInfo) list.get(i5);
                int i7;
                if (z) {
                    i7 = item.row;
                } else {
                    i7 = item.column;
                }
                if (i7 == -1) {
                    i5++;
                } else {
                    int i4 = 0;
                    while (i5 < list.size()) {
                        int lineIndex;
                        if (z) {
                            lineIndex = ((GridItemInfo) list.get(i5)).row;
                        } else {
                            lineIndex = ((GridItemInfo) list.get(i5)).column;
                        }
                        if (lineIndex != i7) {
                            break;
                        }
                        int itemSize;
                        if (z) {
                            itemSize = (int) (((GridItemInfo) list.get(i5)).size & 4294967295L);
                        } else {
                            itemSize = (int) (((GridItemInfo) list.get(i5)).size >> 32);
                        }
                        i4 = Math.max(i4, itemSize);
                        i5++;
                    }
                    i6 += i4;
                    lineCount++;
                }
            }
            // Example: rows 0, 0, 1 with sizes 100, 120, 80 give lines of 120 and 80, an average
            // of 100, plus spacing 8 is 108. A viewport of 1000 then yields 9. A viewport of 50
            // yields 0, which falls through to 1.
            i2 = i6 / lineCount + info2.mainAxisSpacing;
        }
        if (i2 != 0) {
            int i4 = i3 / i2;
            if (i4 >= 1) {
                return i4;
            }
        }
        return 1;
    }

    @Override
    public final int getViewportSize() {
        // Returns the scroll position's index, not a pixel extent.
        return this.state.scrollPosition.index.intValue();
    }
}
