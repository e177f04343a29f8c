// Stand-in for Compose Constraints, packed in a long as four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight; 0xFFFF = Infinity) (group: compose-ui).
package unnamed;

public final class LongValue {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    private LongValue() {
        this(0L);
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) field(minWidth) | (long) field(maxWidth) << 16 | (long) field(minHeight) << 32 | (long) field(maxHeight) << 48;
    }

    private static int field(int v) {
        return v == INFINITY ? 0xFFFF : Math.min(v, 0xFFFE);
    }

    private static int read(long c, int shift) {
        int v = (int) (c >>> shift & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    /** minWidth. */
    public static int j(long c) {
        return read(c, 0);
    }

    /** maxWidth. */
    public static int h(long c) {
        return read(c, 16);
    }

    /** maxHeight. */
    public static int g(long c) {
        return read(c, 48);
    }

    /** hasBoundedWidth. */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    public static int maxWidth(long c) {
        return h(c);
    }

    public static int maxHeight(long c) {
        return g(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bit i keeps field i. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(c) : minWidth, (mask & 2) != 0 ? h(c) : maxWidth,
                (mask & 4) != 0 ? read(c, 32) : minHeight, (mask & 8) != 0 ? g(c) : maxHeight);
    }
}
