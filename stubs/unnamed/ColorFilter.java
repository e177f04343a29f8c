// Stand-in for androidx.compose.ui.graphics.Brush (Compose UI): empty base class.
package unnamed;

public class ColorFilter {
}
