// Stand-in for androidx.compose.ui.graphics ImageBitmap painter holder (Compose UI): keeps the image.
package unnamed;

public class ImageHolder {
    public ImageSource image;
}
