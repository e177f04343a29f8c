// Stand-in for kotlin.collections.MapsKt (K = mapCapacity, L = mapOf(pairs)) (group: kotlin-stdlib).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class xa1 {
    private xa1() {
    }

    public static int K(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < 1 << 30 ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }

    public static Map L(cp1[] pairs) {
        LinkedHashMap map = new LinkedHashMap(K(pairs.length));
        for (cp1 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
