// Stand-in for androidx.compose.ui.graphics.ImageBitmap (Compose UI): empty.
package unnamed;

public class ImageSource {
}
