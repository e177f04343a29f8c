// Stand-in for probably ImagePainter (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class ImagePainter {
    /** The drawable resource id; nothing is drawn. */
    public final int resId;

    public ImagePainter(int resId) {
        this.resId = resId;
    }
}
