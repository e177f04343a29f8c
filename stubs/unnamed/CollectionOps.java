// Stand-in for kotlin.collections.CollectionsKt (distinct as a collect step) (group: kotlin-stdlib).
package unnamed;

import java.util.List;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static List collect(Iterable items) {
        return kotlin.collections.CollectionsKt.distinct(items);
    }
}
