// Stand-in for kotlin.collections.MapsKt (mapOf, mapCapacity) and a map snapshot (group: kotlin-stdlib).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static Map mapOf(Object[] pairs) {
        LinkedHashMap map = new LinkedHashMap(mapCapacity(pairs.length));
        for (Object pair : pairs) {
            map.put(PairValue.first(pair), PairValue.second(pair));
        }
        return map;
    }

    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }

    /** A copy to iterate while the original may change. */
    public static Map snapshot(Map map) {
        return new LinkedHashMap(map);
    }
}
