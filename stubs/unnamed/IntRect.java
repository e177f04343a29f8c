// Stand-in for androidx.compose.ui.unit.IntRect (Compose UI): inert fields, constructor keeps nothing.
package unnamed;

public class IntRect {
    public int bottom;
    public int left;
    public int right;
    public int top;

    public IntRect(int p0, int p1, int p2, int p3) {
    }
}
