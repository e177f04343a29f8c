// Stand-in for IntOffset/IntSize unpack helpers (group: compose-ui).
package unnamed;

/**
 * Each getter reads only a 16-bit field, while Compose's IntOffset and IntSize pack two 32-bit
 * values.
 */
public class o00 {
    public static boolean b(long p0, long p1) {
        return p0 == p1;
    }

    public static int g(long p0) {
        return (int) ((p0 >>> 48) & 0xFFFF);
    }

    public static int h(long p0) {
        return (int) ((p0 >>> 16) & 0xFFFF);
    }

    public static int i(long p0) {
        return (int) ((p0 >>> 32) & 0xFFFF);
    }

    public static int j(long p0) {
        return (int) ((p0 >>> 0) & 0xFFFF);
    }
}
