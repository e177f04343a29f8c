// Stand-in for Compose UI Offset.round() (IntOffset from a packed Offset): inert, returns null.
package unnamed;

public class OffsetRounding {
    public static Object round(long p0) {
        return null;
    }
}
