// Stand-in for androidx.compose.ui.graphics.Color (Compose UI): packs sRGB ARGB ints into longs, alpha helpers.
package unnamed;

public class Color {
    public static final long BLACK = pack(0xFF000000);
    public static final long Black = pack(0xFF000000);
    public static final long TRANSPARENT = pack(0);
    public static final long UNSPECIFIED = 0x10L;
    public static final long WHITE = pack(0xFFFFFFFF);
    public static final long defaultFill = pack(0xFF000000);

    public static long withAlpha(float p0, long p1) {
        int alpha = Math.round(Math.max(0.0F, Math.min(1.0F, p0)) * 255.0F);
        return Color.pack((Color.toArgb(p1) & 0x00FFFFFF) | (alpha << 24));
    }

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** The packed Color of an ARGB int (sRGB: the ARGB bits in the high word). */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The ARGB int of a packed sRGB Color. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
