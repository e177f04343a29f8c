// Stand-in for kotlin.collections.CollectionsKt (listOf) (group: kotlin-stdlib).
package unnamed;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }
}
