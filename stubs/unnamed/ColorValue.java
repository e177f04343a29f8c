// Stand-in for androidx.compose.ui.graphics.Color value class (Compose UI): holds a packed colour, alpha helper.
package unnamed;

public class ColorValue {
    public long value;

    public ColorValue(long p0) {
    }

    public static float alpha(long p0) {
        return (Color.toArgb(p0) >>> 24) / 255.0F;
    }
}
