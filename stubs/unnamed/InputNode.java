// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI): never attached, localToScreen inert.
package unnamed;

public class InputNode {
    public boolean isAttached() {
        return false;
    }

    public void localToScreen(float[] p0) {
    }
}
