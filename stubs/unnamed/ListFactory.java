// Stand-in for kotlin.collections.ArraysKt / CollectionsKt / SetsKt (r0 = copyOfRange, v0 = asList, toList, asList, listOfNotNull, setOf) (group: kotlin-stdlib).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ListFactory {
    private ListFactory() {
    }

    public static byte[] r0(byte[] array, int from, int to) {
        return si.r0(array, from, to);
    }

    public static List v0(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List asList(Object[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static List toList(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }

    public static <T> ArrayList<T> listOfNotNull(T[] items) {
        ArrayList<T> result = new ArrayList<>();
        for (T item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    public static Set setOf(Object[] items) {
        // Always a new LinkedHashSet here, whereas kotlin's setOf gives an empty set or a
        // singleton for zero or one item.
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }
}
