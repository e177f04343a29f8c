// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI): keeps the name only.
package unnamed;

public class IconImage extends ImageVector {
    public IconImage(String name) {
        super(name);
    }
}
