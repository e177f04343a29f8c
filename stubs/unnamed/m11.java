// Stand-in for TextRange helpers (TextRange m) (group: compose-ui).
package unnamed;

public class m11 {
    public static MutableState B(Object p0) {
        return ComposeRuntime.mutableStateOf(p0);
    }

    public static void b(Object p0, Object p1, xo1 p2, ci p3, Object p4, Object p5, boolean p6, Object p7, Function1 p8, um0 p9, int p10) {
        IconCache.lazyList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }

    /**
     * Negative values are packed as they are here, unlike Compose's TextRange, which requires both
     * ends to be non-negative and throws otherwise.
     */
    public static long m(int p0, int p1) {
        return ((long) p0 << 32) | (p1 & 0xFFFFFFFFL);
    }
}
