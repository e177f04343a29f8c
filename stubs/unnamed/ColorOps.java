// Stand-in for androidx.compose.ui.graphics Color.copy(alpha) (Compose UI): hands on to Color.withAlpha.
package unnamed;

public class ColorOps {
    public static long withAlpha(float p0, long p1) {
        return Color.withAlpha(p0, p1);
    }
}
