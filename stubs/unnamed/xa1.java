// Stand-in for kotlin.collections.MapsKt (L = mapOf(pairs)) (group: kotlin-stdlib).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class xa1 {
    private xa1() {
    }

    /**
     * Zero pairs give a new LinkedHashMap here; Kotlin's mapOf returns emptyMap.
     */
    public static Map L(cp1[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (cp1 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
