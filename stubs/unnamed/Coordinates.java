// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI): not attached, no bounds or positions.
package unnamed;

public class Coordinates {
    public Bounds boundsOf(Coordinates p0, boolean p1) {
        return null;
    }

    public boolean isAttached() {
        return false;
    }

    public long positionOf(Coordinates p0, long p1) {
        return 0;
    }
}
