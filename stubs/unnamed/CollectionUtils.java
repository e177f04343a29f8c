// Stand-in for kotlin.collections.CollectionsKt (group: kotlin-stdlib).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** joinToString(separator, prefix, postfix, limit, truncated, transform); only the separator is given here. */
    public static String joinToString(Iterable items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static ArrayList plus(Collection a, Iterable b) {
        ArrayList result = new ArrayList(a);
        for (Object o : b) {
            result.add(o);
        }
        return result;
    }
}
