// Stand-in for Color helpers: copy(alpha) (b), White (c), Transparent (f); a Color is its ARGB in the high 32 bits, as in Compose's sRGB colours (group: compose-ui).
package unnamed;

public class cv {
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;

    /** Color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return ((long) (a << 24 | argb & 0xFFFFFF) & 0xffffffffL) << 32;
    }
}
