// Stand-in for kotlin.collections.CollectionsKt.sortedWith (group: kotlin-stdlib).
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionUtils.sortedWith(items, comparator);
    }
}
