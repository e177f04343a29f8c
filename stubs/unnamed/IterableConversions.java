// Stand-in for kotlin.collections.CollectionsKt (toSet) (group: kotlin-stdlib).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class IterableConversions {
    private IterableConversions() {
    }

    public static Set toSet(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }
}
