// Stand-in for androidx.compose.ui.geometry.Offset helpers (Compose UI packed Offset math): real plus/minus/axis on packed floats.
package unnamed;

public class Offsets {
    public static float axisValue(long p0, float p1, int p2) {
        return p2 == 1 ? Float.intBitsToFloat((int) (p0 >> 32)) : Float.intBitsToFloat((int) p0);
    }

    public static long minus(long p0, long p1) {
        return pack(Float.intBitsToFloat((int) (p0 >> 32)) - Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p0) - Float.intBitsToFloat((int) p1));
    }

    public static long plus(long p0, long p1) {
        return pack(Float.intBitsToFloat((int) (p0 >> 32)) + Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) p0) + Float.intBitsToFloat((int) p1));
    }

    public static float withAxis(float p0, float p1) {
        return p0 * p1;
    }

    /** Offset(x, y), packed: x bits in the high word, y bits in the low word. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
