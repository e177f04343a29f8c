// Stand-in for kotlin.collections.ArraysKt (r0 = copyOfRange) merged with androidx.collection's ScatterMap helpers (x0 = initializeMetadata, u0 = writeMetadata) (group: kotlin-stdlib).
package unnamed;

import java.util.Arrays;

public final class si {
    private si() {
    }

    public static byte[] r0(byte[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    /** Empty metadata for a table of the given capacity: every slot empty, then the sentinel. */
    public static void x0(long[] metadata) {
        Arrays.fill(metadata, kv0.EMPTY_GROUP);
    }

    public static void u0(long[] metadata, long value) {
        Arrays.fill(metadata, value);
    }
}
