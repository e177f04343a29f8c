// Stand-in for probably Offsets (seen in LayoutCoordinatesWrapper.java) (group: compose-ui).
package unnamed;

public class Offsets {
    public static float axisValue(long p0, float p1, int p2) {
        return p2 == 1 ? Float.intBitsToFloat((int) (p0 >> 32)) : Float.intBitsToFloat((int) p0);
    }

    public static Object minus(long p0, long p1) {
        return null;
    }

    public static long plus(long p0, long p1) {
        return 0;
    }

    public static float withAxis(float p0, float p1) {
        return p0 * p1;
    }
}
