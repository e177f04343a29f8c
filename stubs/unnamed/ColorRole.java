// Stand-in for androidx.compose.material3 ColorSchemeKeyTokens (Compose Material3): inert named constants.
package unnamed;

public class ColorRole {
    public static final ColorRole OnSurface = new ColorRole();
    public static final ColorRole Primary = new ColorRole();
    public static final ColorRole SecondaryContainer = new ColorRole();
}
