// Stand-in for androidx.compose.ui.graphics.painter.Painter from painterResource (Compose UI): keeps the resource id.
package unnamed;

public class ImagePainter {
    /** The drawable resource id; nothing is drawn. */
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
