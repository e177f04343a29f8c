// Stand-in for androidx.compose.ui.layout.ContentScale and PathFillType constants (Compose UI): string and int constants.
package unnamed;

public class IconColor {
    public static final Object CROP = "Crop";
    public static final Object FIT = "Fit";
    public static final int defaultFill = 0;
}
