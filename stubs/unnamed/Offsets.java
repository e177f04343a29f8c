// Stand-in for probably Offsets (seen in LayoutCoordinatesWrapper.java) (group: compose-ui).
package unnamed;

public class Offsets {
    public static Object axisValue(long p0, float p1, int p2) {
        return null;
    }

    public static Object minus(long p0, long p1) {
        return null;
    }

    public static long plus(long p0, long p1) {
        return 0;
    }

    public static Object withAxis(Object p0, Object p1, Object p2) {
        return null;
    }
}
