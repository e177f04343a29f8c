// Stand-in for kotlin.collections.ArraysKt (r0 = copyOfRange) merged with androidx.collection's ScatterMap helpers (x0 = lastIndex, u0 = fill) (group: kotlin-stdlib).
package unnamed;

import java.util.Arrays;

public final class si {
    private si() {
    }

    public static byte[] r0(byte[] array, int from, int to) {
        return Arrays.copyOfRange(array, from, to);
    }

    /** fill(array, null, from, to). */
    public static void t0(Object[] array, int from, int to) {
        Arrays.fill(array, from, to, null);
    }

    /** lastIndex. */
    public static int x0(long[] array) {
        return array.length - 1;
    }

    public static void u0(long[] metadata, long value) {
        Arrays.fill(metadata, value);
    }
}
