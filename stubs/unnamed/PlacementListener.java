// Stand-in for androidx.compose.ui.layout.OnPlacedModifier / OnPlacedNode (Compose UI): onPlaced does nothing.
package unnamed;

public interface PlacementListener {
    default void onPlaced(Placement placement) {
    }
}
