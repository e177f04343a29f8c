// Stand-in for probably ImageLoader (seen in LambdaDispatcher.java) (group: compose-ui).
package unnamed;

public class ImageLoader {
    public static Object show(ImageSource p0, ComposableHolder p1, Composer p2, int p3) {
        return null;
    }
}
