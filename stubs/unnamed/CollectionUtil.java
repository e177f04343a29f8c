// Stand-in for kotlin.collections.MapsKt (mapOf) and a map snapshot (group: kotlin-stdlib).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Map mapOf(Object[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (Object pair : pairs) {
            map.put(PairValue.first(pair), PairValue.second(pair));
        }
        return map;
    }

    /** A copy to iterate while the original may change. */
    public static Map snapshot(Map map) {
        return new LinkedHashMap(map);
    }
}
