// Stand-in for kotlin.collections.CollectionsKt (W = addAll) (group: kotlin-stdlib).
package unnamed;

import java.util.Collection;

public final class av {
    private av() {
    }

    public static boolean W(Collection target, Iterable elements) {
        if (elements instanceof Collection) {
            return target.addAll((Collection) elements);
        }
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
