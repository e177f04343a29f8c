// Stand-in for androidx.compose.ui.geometry.Rect(offset, size) factory (Compose UI): inert, returns null.
package unnamed;

public class RectFactory {
    public static Object rectOf(long p0, long p1) {
        return null;
    }
}
