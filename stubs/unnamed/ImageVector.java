// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI): keeps the icon name, draws nothing.
package unnamed;

public class ImageVector implements VectorIcon, IconVector {
    /** The icon's name, e.g. "Filled.Lock"; nothing is drawn, so the name is all that is kept. */
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
