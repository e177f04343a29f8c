// Stand-in for kotlin.collections.MapsKt.mapCapacity.
package unnamed;

public final class MapUtils {
    private MapUtils() {
    }

    /** A HashMap capacity that holds expectedSize entries without rehashing. */
    public static int capacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }
}
