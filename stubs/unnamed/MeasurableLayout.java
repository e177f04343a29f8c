// Stand-in for androidx.compose.ui.layout.Placeable (Compose UI): size fields, placeAt does nothing.
package unnamed;

public class MeasurableLayout {
    public int height;
    public int measuredWidth;
    public long offset;
    public int width;

    public void placeAt(Object p0, float p1, UnaryFunction p2) {
    }
}
