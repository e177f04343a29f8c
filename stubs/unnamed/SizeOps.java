// Stand-in for IntSize.toSize: an int size (width high, height low 32 bits) as a float Size (group: compose-ui).
package unnamed;

public final class SizeOps {
    private SizeOps() {
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
