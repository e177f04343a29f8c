// Stand-in for probably IntOffsets (seen in LayoutCoordinatesWrapper.java) (group: compose-ui).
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
