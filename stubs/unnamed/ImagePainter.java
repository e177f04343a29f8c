// Stand-in for probably ImagePainter (seen in ComposeUtils.java) (group: compose-ui).
package unnamed;

public class ImagePainter {
}
