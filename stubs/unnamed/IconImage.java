// Stand-in for probably IconImage (seen in ComposeCallbackWithFlags.java) (group: compose-ui).
package unnamed;

public class IconImage extends ImageVector {
    public IconImage(String name) {
        super(name);
    }
}
