// Stand-in for androidx.compose.ui.res.painterResource (Compose UI): returns an ImagePainter holding the resource id.
package unnamed;

public class PainterResources {
    public static ImagePainter painterResource(int p0, Composer p1) {
        return new ImagePainter(p0);
    }
}
