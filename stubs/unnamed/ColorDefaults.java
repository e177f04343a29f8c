// Stand-in for androidx.compose.material LocalColors and Kotlin/kotlinx helpers (typeKey, SerialKind): mostly inert.
package unnamed;

public class ColorDefaults {
    public static final LocalKey LOCAL_COLORS = wb0.of("LocalColors", () -> Colors.INSTANCE);
    public static ImageVector cachedRestoreIcon;

    public static int paragraphIndexFor(int p0, java.util.ArrayList p1) {
        return 0;
    }

    public static Class typeKey(Class p0) {
        return p0;
    }
}
