// Stand-in for androidx.core.content.res.ResourcesCompat font loading (AndroidX core): inert, loadFont returns null.
package unnamed;

public class ResourceFontLoader {
    public static ThreadLocal typedValueCache;

    public static android.graphics.Typeface loadFont(android.content.Context p0, int p1, android.util.TypedValue p2, int p3, Object p4, boolean p5) {
        return null;
    }
}
