// Stand-in for kotlin.collections extension functions (group: kotlin-stdlib): plus(element) (called remapTags), union and toList.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    /** plus(element): a new list, the element after the list's items. */
    public static List remapTags(Collection items, Object element) {
        ArrayList out = new ArrayList(items.size() + 1);
        out.addAll(items);
        out.add(element);
        return out;
    }

    /** union: the distinct items of both, in first-seen order. */
    public static Set union(Iterable a, Iterable b) {
        LinkedHashSet out = new LinkedHashSet();
        for (Object x : a) {
            out.add(x);
        }
        for (Object x : b) {
            out.add(x);
        }
        return out;
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
