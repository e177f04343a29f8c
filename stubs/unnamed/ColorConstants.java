// Stand-in for androidx.compose.ui.graphics.Color.Black (Compose UI): the packed black constant.
package unnamed;

public class ColorConstants {
    public static final long BLACK = Color.BLACK;
}
