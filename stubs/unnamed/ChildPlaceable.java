// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI): keeps width and height fields only.
package unnamed;

public class ChildPlaceable {
    public int height;
    public int width;
}
