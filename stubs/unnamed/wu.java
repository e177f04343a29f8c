// Stand-in for kotlin.collections.CollectionsKt (U = collectionSizeOrDefault) (group: kotlin-stdlib).
package unnamed;

import java.util.Collection;

public final class wu {
    private wu() {
    }

    public static int U(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
