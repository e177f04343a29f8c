// Stand-in for LazyLayoutPinnedItemList (group: compose-foundation).
package unnamed;

import java.util.ArrayList;

public class ItemRegistry {
    public final ArrayList<Object> pinnedItems = new ArrayList<>();
}
