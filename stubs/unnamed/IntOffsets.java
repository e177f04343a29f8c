// Stand-in for androidx.compose.ui.unit.IntOffset arithmetic (Compose UI): inert, returns 0/null.
package unnamed;

public class IntOffsets {
    public static Object add(long p0, Object p1) {
        return null;
    }

    public static long minus(Object p0, Object p1) {
        return 0;
    }

    public static long plus(Object p0, Object p1) {
        return 0;
    }
}
