// Stand-in for androidx.compose.ui.layout.LayoutCoordinates of text (Compose UI localToRoot): inert, returns 0.
package unnamed;

public class TextPath {
    public long toRoot(long p0) {
        return 0;
    }
}
