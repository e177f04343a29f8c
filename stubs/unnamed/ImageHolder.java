// Stand-in for probably ImageHolder (seen in TaggedFunction.java) (group: compose-ui).
package unnamed;

public class ImageHolder {
    public ImageSource image;
}
