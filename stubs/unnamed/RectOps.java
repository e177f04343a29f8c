// Stand-in for androidx.compose.ui.unit.IntRect conversion (Rect.roundToIntRect, Compose UI): inert, returns null.
package unnamed;

public class RectOps {
    public static IntRect toIntRect(Bounds p0) {
        return null;
    }
}
