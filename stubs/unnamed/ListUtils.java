// Stand-in for kotlin.collections.CollectionsKt (addAll) (group: kotlin-stdlib).
package unnamed;

import java.util.Collection;

public final class ListUtils {
    private ListUtils() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return av.W(target, elements);
    }
}
