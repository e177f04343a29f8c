// Stand-in for probably OffsetRounding (seen in LayoutCoordinatesWrapper.java) (group: compose-ui).
package unnamed;

public class OffsetRounding {
    public static Object round(long p0) {
        return null;
    }
}
