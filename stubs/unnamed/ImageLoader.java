// Stand-in for a Compose image composable (androidx.compose.foundation Image): shows nothing.
package unnamed;

public class ImageLoader {
    public static Object show(ImageSource p0, ComposableHolder p1, Composer p2, int p3) {
        return null;
    }
}
