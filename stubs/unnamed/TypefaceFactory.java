// Stand-in for Compose UI PlatformTypefaces / TypefaceCompat create (Typeface from family and weight): inert, returns null.
package unnamed;

public class TypefaceFactory {
    public static android.graphics.Typeface create(Object p0, FontWeightSpec p1, int p2) {
        return null;
    }
}
