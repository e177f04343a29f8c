// Stand-in for androidx.compose.ui.layout LookaheadLayoutCoordinates root helper (Compose UI): returns null.
package unnamed;

public class LookaheadRoots {
    public static NodeCoordinator rootDelegate(NodeCoordinator p0) {
        return null;
    }
}
