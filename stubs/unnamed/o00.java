// Stand-in for IntOffset/IntSize unpack helpers (group: compose-ui).
package unnamed;

public class o00 {
    public static boolean b(long p0, long p1) {
        return false;
    }

    public static Object g(long p0) {
        return null;
    }

    public static Object h(long p0) {
        return null;
    }

    public static Object i(long p0) {
        return null;
    }

    public static Object j(long p0) {
        return null;
    }
}
