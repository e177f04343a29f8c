// Stand-in for probably PainterResources (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class PainterResources {
    public static ImagePainter painterResource(int p0, Composer p1) {
        return new ImagePainter(p0);
    }
}
